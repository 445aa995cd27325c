// Stand-in for androidx.compose.ui.geometry.Offset (boxed; packedValue = packed x and y): equal, minus and plus on packed offsets.
package androidx.compose.ui.geometry;

public class Offset {
    public final long packedValue;

    public Offset(long value) {
        packedValue = value;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static long plus(long a, long b) {
        return minus(a, minus(0, b));
    }
}
