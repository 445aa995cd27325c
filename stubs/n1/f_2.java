// Stand-in for androidx.compose.runtime.snapshots.Snapshot: state here is plain, so a snapshot is only an id.
package n1;

import kotlin.jvm.functions.Function1;

public class f_2 {
    private final long id;

    public f_2(long id) {
        this.id = id;
    }

    /** readObserver */
    public Function1 e() {
        return null;
    }

    /** snapshotId */
    public long g() {
        return id;
    }
}
