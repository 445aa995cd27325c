// Stand-in for kotlinx.coroutines.channels.Channel as its callers use it: receive given a continuation.
package channels;

import kotlin.coroutines.Continuation;

public interface Channel {
    Object receive(Continuation continuation);
}
