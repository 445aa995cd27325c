// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: every item is composed, so the range is all.
package d0;

public final class z_2 implements androidx.compose.runtime.State<kotlin.ranges.IntRange> {
    public kotlin.ranges.IntRange getValue() {
        return new kotlin.ranges.IntRange(0, Integer.MAX_VALUE);
    }
}
