// Stand-in for ScrollableNode's semantics scrollBy (a suspend lambda): no scrollable content moves here.
package w;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c2_2 implements Function2 {
    public c2_2(d2_2 node, float x, float y, Continuation completion) {
    }

    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
