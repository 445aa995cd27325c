// Stand-in for androidx.compose.ui.unit.IntRect under a readable name.
package geometry;

public final class RectBounds extends k3.k_2 {
    public final int left;

    public RectBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.left = left;
    }

    public int width() {
        return e();
    }
}
