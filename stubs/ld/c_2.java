// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (callbackFlow with context, capacity and overflow).
package ld;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class c_2 implements Flow {
    private final Flow flow;

    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow overflow) {
        flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow(block), capacity, overflow), context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
