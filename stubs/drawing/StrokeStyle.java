// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke.
package drawing;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
