// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (collectInto = flowCollect, protected there).
package channelflows;

import kotlin.coroutines.Continuation;

public interface MergedFlow {
    Object collectInto(Object collector, Continuation continuation);
}
