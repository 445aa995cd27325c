// Stand-in for the lazy list's scroll-scope wrapper (kind 0: LazyLayoutScrollScope over a ScrollScope and LazyListState).
package downloads;

public final class PositionLambda extends listing.ScrollContext {
    public PositionLambda(int kind, foundation.ScrollScope scope, DownloadRepository list) {
        super((c0.v_2) list);
    }
}
