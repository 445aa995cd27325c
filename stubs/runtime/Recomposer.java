// Stand-in for androidx.compose.runtime.Recomposer: its state only, as each composition recomposes itself.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    /** _state */
    public final MutableStateFlow t = StateFlowKt.MutableStateFlow(d1.y1_2.Idle);
    /** stateLock */
    public final Object b = new Object();

    public MutableStateFlow getState() {
        return t;
    }

    /** deriveStateLocked: no continuation waits for work here */
    public Object w() {
        return null;
    }
}
