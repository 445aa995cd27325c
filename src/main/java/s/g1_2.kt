// R8 lambda group s.g1_2 (Function1); kind 13 sends each network status into the callbackFlow's channel.
package s

import kotlinx.coroutines.channels.ProducerScope

class g1_2(val kind: Int, val capture: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(status: Any?) {
        (capture as ProducerScope<Any?>).trySend(status)
    }
}
