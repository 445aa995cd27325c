// Stand-in for androidx.compose.runtime.Recomposer: its state only, as each composition recomposes itself.
package androidx.compose.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public enum State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }

    /**
     * Starts Idle, unlike Compose's Recomposer, which starts Inactive.
     */
    public final MutableStateFlow _state = StateFlowKt.MutableStateFlow(State.Idle);
    public final Object stateLock = new Object();
    public final p.h0_2 snapshotInvalidations = new p.h0_2();

    public MutableStateFlow getState() {
        return _state;
    }

    /** No continuation waits for work here. */
    public Object deriveStateLocked() {
        return null;
    }
}
