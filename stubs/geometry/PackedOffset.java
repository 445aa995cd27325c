// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a readable name.
package geometry;

public final class PackedOffset extends v1.b_2 {
    public final long packed, packedValue;

    public PackedOffset(long value) {
        super(value);
        packed = packedValue = value;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static long minus(long a, long b) {
        return d(a, b);
    }

    public static long plus(long a, long b) {
        return d(a, d(0, b));
    }
}
