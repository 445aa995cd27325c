// Stand-in for a compose FlowCollector lambda group (kind 5: a material3 Switch thumb counting the presses of its interaction source; no interactions reach it here).
package ld;

import kotlin.coroutines.Continuation;

public final class y_2 implements kotlinx.coroutines.flow.FlowCollector {
    public y_2(int kind, Object counter, Object node) {
    }

    public Object emit(Object value, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
