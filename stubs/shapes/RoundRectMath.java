// Stand-in for RoundRect.isSimple and Border.kt's shrink(CornerRadius, width).
package shapes;

public final class RoundRectMath {
    public static boolean isSimple(androidx.compose.ui.geometry.RoundRect r) {
        return r.topLeftRadius == r.topRightRadius && r.topRightRadius == r.bottomRightRadius && r.bottomRightRadius == r.bottomLeftRadius
                && Float.intBitsToFloat((int) (r.topLeftRadius >> 32)) == Float.intBitsToFloat((int) r.topLeftRadius);
    }

    public static long shrinkRadius(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width), y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
