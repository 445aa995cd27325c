// Stand-in for androidx.compose.ui.unit.ConstraintsKt: a = Constraints(minWidth, maxWidth, minHeight, maxHeight).
package k3;

public final class b_2 {
    static long part(int v) {
        return v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }
}
