// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: drawing is a no-op here.
package androidx.compose.ui.graphics.drawscope;

public class DrawTransform {
    public void translate(float left, float top) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
