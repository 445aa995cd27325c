// Stand-in for androidx.compose.ui.unit.IntRect (a, b, c, d = left, top, right, bottom): e = width, c() = height.
package k3;

public class k_2 {
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public int e() {
        return c - a;
    }

    public int c() {
        return d - b;
    }
}
