// The network flow's status callback (kind 13): sends each network status into the callbackFlow's channel.
package network

import kotlinx.coroutines.channels.ProducerScope

/**
 * capture must be the callbackFlow's ProducerScope; trySend never suspends, so a full or closed
 * channel drops the status instead of blocking the callback.
 */
class NetworkStatusSender(val kind: Int, val capture: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(status: Any?) {
        (capture as ProducerScope<Any?>).trySend(status)
    }
}
