// Stand-in for the shape argument of a container composable.
package shapes;

public interface ComposeShape extends graphics.ShapeSpec {
}
