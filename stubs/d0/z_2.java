// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: every item is composed, so the range is all.
package d0;

public final class z_2 implements androidx.compose.runtime.State<pa.g_2> {
    public pa.g_2 getValue() {
        return new pa.g_2(0, Integer.MAX_VALUE, 1);
    }
}
