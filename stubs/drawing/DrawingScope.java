// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect/drawPath defaults: drawing is a no-op here.
package drawing;

public final class DrawingScope {
    public static void fillRect(androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope, long color, long size, int defaults) {
    }

    public static void drawOutlinePath(androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope, graphics.GraphicsPath path, Object brush, float alpha, androidx.compose.ui.graphics.drawscope.Stroke style, int defaults) {
    }
}
