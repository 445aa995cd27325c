// Stand-in for the shape argument of a container composable.
package shapes;

public interface ComposeShape extends androidx.compose.ui.graphics.Shape {
}
