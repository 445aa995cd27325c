// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (collectInto = flowCollect, protected there).
package channelflows;

public interface MergedFlow {
    Object collectInto(Object collector, Object continuation);
}
