// Stand-in for androidx.compose.ui.graphics.Outline.Generic.
package graphics;

public final class PathOutline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}
