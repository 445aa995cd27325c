// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt: a refresh action node above the content.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void b(boolean isRefreshing, Function0 onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
                         Object content, Composer c, int changed) {
        // A click refreshes here, not a pull as in the library, and state and indicator are
        // ignored.
        Node n = c.node("PullToRefresh", isRefreshing ? "refreshing" : "refresh");
        n.onClick = onRefresh;
        n.enabled = !isRefreshing;
        c.open(null, null);
        w0.l2_2.modify(c, c.parentNode(), modifier);
        c.emit(content, w0.l2_2.BOX);
        c.close();
    }
}
