// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet.
package n1;

import java.util.BitSet;

public final class l_2 {
    private final BitSet ids = new BitSet();

    /** set */
    public l_2 f(long id) {
        l_2 r = new l_2();
        r.ids.or(ids);
        r.ids.set((int) id);
        return r;
    }
}
