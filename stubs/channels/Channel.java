// Stand-in for kotlinx.coroutines.channels.Channel as its callers use it: receive given a continuation.
package channels;

public interface Channel {
    Object receive(Object continuation);
}
