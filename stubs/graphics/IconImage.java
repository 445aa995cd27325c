// Stand-in for an image value handed to an R8-merged composable.
package graphics;

public interface IconImage {
}
