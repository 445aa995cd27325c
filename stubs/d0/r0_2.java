// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap.
package d0;

public final class r0_2 {
    /**
     * Builds no key-to-index map, unlike the library.
     */
    public r0_2(kotlin.ranges.IntRange range, c0.h_2 content) {
    }
}
