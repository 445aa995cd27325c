// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: how far the indicator is pulled (never, here).
package b1;

public class w_2 {
    /** distanceFraction */
    public final s.c_2 a = new s.c_2(0f);
}
