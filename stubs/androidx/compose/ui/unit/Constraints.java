// Stand-in for androidx.compose.ui.unit.Constraints (boxed; value = packed min/max width/height, 16 bits each, 0xFFFF = unbounded).
package androidx.compose.ui.unit;

/**
 * Each bound has 16 bits here, so sizes stop at 65534, where Compose's packing holds larger ones.
 */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static int at(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int getMinWidth(long c) {
        return at(c, 48);
    }

    public static int getMaxWidth(long c) {
        return at(c, 32);
    }

    public static int getMinHeight(long c) {
        return at(c, 16);
    }

    public static int getMaxHeight(long c) {
        return at(c, 0);
    }

    public static boolean getHasBoundedWidth(long c) {
        return getMaxWidth(c) != Integer.MAX_VALUE;
    }

    public static boolean getHasBoundedHeight(long c) {
        return getMaxHeight(c) != Integer.MAX_VALUE;
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints((defaults & 1) != 0 ? getMinWidth(c) : minWidth, (defaults & 2) != 0 ? getMaxWidth(c) : maxWidth, (defaults & 4) != 0 ? getMinHeight(c) : minHeight, (defaults & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }
}
