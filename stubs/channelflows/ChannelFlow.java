// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (collectTo is protected there).
package channelflows;

public interface ChannelFlow {
    Object collectTo(Object producer, Object continuation);
}
