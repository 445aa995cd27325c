// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: state is plain here, so nothing is observed.
package n1;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    /** onChangedExecutor */
    public final Function1 a;
    /** pendingChanges */
    public final AtomicReference b = new AtomicReference();
    /** applyUnsubscribe: the handle that stops observing applied changes (none, as nothing is observed) */
    public ui.MultiCallback h;

    public w_2(Function1 onChangedExecutor) {
        a = onChangedExecutor;
    }

    /** drainChanges: whether observed reads changed */
    public boolean c() {
        return b.getAndSet(null) != null;
    }

    /** clear */
    public void a() {
        b.set(null);
    }
}
