// Stand-in for androidx.compose.foundation.BorderCache: the border's offscreen image, canvas, draw scope and path.
package modifiers;

public final class BorderCache {
    public graphics.ShapeOutline.Image image;
    public graphics.ShapeOutline.Canvas canvas;
    public androidx.compose.ui.graphics.drawscope.CanvasDrawScope drawScope;
    public graphics.GraphicsPath path;
}
