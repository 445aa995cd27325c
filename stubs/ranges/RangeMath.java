// Stand-in for kotlin.ranges.RangesKt (readable name).
package ranges;

public final class RangeMath {
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
