// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (internal): collectShared = collect.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class SharedFlowImpl {
    public static Object collectShared(Object flow, Object collector, Object continuation) {
        return ((SharedFlow) flow).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
