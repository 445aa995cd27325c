// Stand-in for kotlinx.coroutines.channels.Channel as the drag-event queue (offer = trySend).
package channels;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class EventChannel {
    public final Channel channel = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public boolean offer(Object event) { return channel.offer(event); }
}
