// Stand-in for AbstractDraggableNode's drag-event loop (a suspend lambda): no pointer input arrives here, so it ends at once.
package w;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q0_2 implements Function2 {
    public q0_2(r0_2 node, Continuation completion) {
    }

    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
