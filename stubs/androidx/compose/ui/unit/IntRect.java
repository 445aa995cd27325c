// Stand-in for androidx.compose.ui.unit.IntRect.
package androidx.compose.ui.unit;

/**
 * There is no equals here, so equal rectangles compare unequal, unlike Compose's data class.
 */
public class IntRect {
    public final int left, top, right, bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }
}
