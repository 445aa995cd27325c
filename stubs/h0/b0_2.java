// Stand-in for detectDownAndDragGesturesWithObserver's two launches (an R8 suspend-lambda group): no pointer input arrives here, so they end at once.
package h0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2 {
    public b0_2(Object scope, Object observer, Continuation completion, int kind) {
    }

    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
