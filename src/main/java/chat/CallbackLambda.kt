// Suspend lambda launched on Main when the remote config can't be fetched: it only calls the caller's callback.
package chat

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class CallbackLambda(@JvmField val block: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Both arguments are ignored; block's return value is the result, and anything block throws
     * reaches the coroutine running it.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as () -> Any?).invoke()
}
