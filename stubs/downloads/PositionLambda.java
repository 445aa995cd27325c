// Stand-in for the lazy list's scroll-scope wrapper (kind 0: LazyLayoutScrollScope over a ScrollScope and LazyListState).
package downloads;

import androidx.compose.foundation.lazy.LazyListState;

public final class PositionLambda extends listing.ScrollContext {
    public PositionLambda(int kind, foundation.ScrollScope scope, LazyListState list) {
        super(list);
    }
}
