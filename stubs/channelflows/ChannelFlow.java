// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (collectTo is protected there).
package channelflows;

import kotlin.coroutines.Continuation;

public interface ChannelFlow {
    Object collectTo(Object producer, Continuation continuation);
}
