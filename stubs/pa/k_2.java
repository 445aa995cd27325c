// Stand-in for an R8-merged static class: m = kotlin.ranges.RangesKt.coerceIn(int); l = the cached Filled.MoreVert icon.
package pa;

public class k_2 {
    public static int m(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static b2.g_2 l;
}
