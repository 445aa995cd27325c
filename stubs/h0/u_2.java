// Stand-in for a foundation FlowCollector lambda group (kind 2: counts press, hover and focus interactions).
package h0;

import kotlin.coroutines.Continuation;

public final class u_2 implements kotlinx.coroutines.flow.FlowCollector {
    public u_2(Object first, Object second, Object third, Object holder, int kind) {
    }

    public Object emit(Object value, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
