// R8 suspend-lambda group androidx.lifecycle.j0_2; kind 1 stores a new chat session with its greeting, then hands it to the caller.
package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import com.obretor.personalgpt.LazyHolder
import com.obretor.personalgpt.SessionAction
import com.obretor.personalgpt.models.ChatSession
import kotlin.coroutines.Continuation

/**
 * first and second hold the captures of the kind; kind 1 expects a chat session and a one-argument
 * callback.
 */
class j0_2(val first: Any?, val second: Any?, completion: Continuation<Any?>?, val kind: Int) :
    ca.i_2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Builds a copy with the same captures and kind, bound to the new completion; the scope value
     * is not kept.
     */
    @Suppress("UNCHECKED_CAST")
    override fun c(completion: Continuation<Any?>?, value: Any?): Continuation<Unit> =
        j0_2(first, second, completion, kind) as Continuation<Unit>

    /**
     * Each call runs the body on a fresh copy, resumed with Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (c(completion as Continuation<Any?>, scope) as j0_2).k(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun k(result: Any?): Any? {
        p7.p_2.U(result)
        // Only kind 1 has a body; any other kind throws IllegalStateException.
        return when (kind) {
            1 -> {
                val session = first as ChatSession
                val callback = second as Function1<Any?, Any?>
                // SessionAction 0 copies the session into the realm and adds the model's greeting.
                LazyHolder.INSTANCE.repository.s(SessionAction(session, 0))
                // The caller gets the session (same _id as the stored copy) on the main thread.
                Handler(Looper.getMainLooper()).post { callback(session) }
                // The callback's result is dropped, and the body finishes once the post is queued,
                // before the callback runs.
                Unit
            }
            else -> throw IllegalStateException("j0_2 kind $kind has no body")
        }
    }
}
