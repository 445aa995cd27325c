// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (n = size).
package c0;

public final class p_2 {
    public int n;
}
