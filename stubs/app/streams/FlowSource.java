// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (readable alias of ld.c_2).
package app.streams;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FlowSource extends ld.c_2 {
    public FlowSource(Function2 block, CoroutineContext context, int capacity, app.channels.BufferMode overflow) {
        super(block, context, capacity, kd.a_2.valueOf(overflow.name()));
    }
}
