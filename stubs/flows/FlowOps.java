// Stand-in for kotlinx.coroutines.flow.FlowKt.first(flow, predicate).
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    public static Object first(Flow flow, Function2 predicate, Object continuation) { return FlowKt.first(flow, predicate, (Continuation) continuation); }
}
