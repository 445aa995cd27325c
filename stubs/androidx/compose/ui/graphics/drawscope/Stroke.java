// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;

    /**
     * Only width is kept and miter, cap and join are dropped, whereas Compose's Stroke keeps all
     * of them.
     */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
