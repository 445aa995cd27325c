// Stand-in for androidx.compose.ui.geometry.Offset (boxed; a = packed x and y): d = minus.
package v1;

public class b_2 {
    public final long a;

    public b_2(long value) {
        a = value;
    }

    public static long d(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
