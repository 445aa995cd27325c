// Stand-in for androidx.compose.ui.unit.ConstraintsKt: Constraints(minWidth, maxWidth, minHeight, maxHeight), and offset (the constraints grown by the given amounts).
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    static long part(int v) {
        // Sizes above 65534 are cut to 65534 here, where Compose throws for a size it can't
        // represent.
        return v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    /**
     * Each min is not checked against zero or its max here, where Compose throws.
     */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    static int add(int v, int d) {
        return v == Integer.MAX_VALUE ? v : Math.max(0, v + d);
    }

    public static long offset(long c, int horizontal, int vertical) {
        return Constraints(add(Constraints.getMinWidth(c), horizontal), add(Constraints.getMaxWidth(c), horizontal), add(Constraints.getMinHeight(c), vertical), add(Constraints.getMaxHeight(c), vertical));
    }
}
