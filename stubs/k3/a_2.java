// Stand-in for androidx.compose.ui.unit.Constraints (boxed; a = packed min/max width/height, 16 bits each, 0xFFFF = unbounded).
package k3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        a = value;
    }

    static int at(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int j(long c) {
        return at(c, 48);
    }

    public static int h(long c) {
        return at(c, 32);
    }

    public static int i(long c) {
        return at(c, 16);
    }

    public static int g(long c) {
        return at(c, 0);
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }

    /** copy */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return b_2.a((defaults & 1) != 0 ? j(c) : minWidth, (defaults & 2) != 0 ? h(c) : maxWidth, (defaults & 4) != 0 ? i(c) : minHeight, (defaults & 8) != 0 ? g(c) : maxHeight);
    }
}
