// R8 suspend-lambda group androidx.lifecycle.r_2; kind 1 loads a chat's model when the chat is entered, then runs the chat's action;
// kind 4 (AppSuspendLambda's ResultsHandle) reads the configs again after a remote-config download and tells the caller;
// kind 7 fills the new-model form from the URL typed into its import dialog.
package androidx.lifecycle

import app.chat.ChatScaffoldAction
import app.chat.ChatViewModel
import app.chat.loadModelCoroutine
import app.ui.info.NewModelViewModel
import com.obretor.personalgpt.AppController
import kotlin.coroutines.Continuation

/**
 * first and second hold the captures of the chosen kind; the body casts them to that kind's types.
 */
class r_2(val first: Any?, val second: Any?, completion: Continuation<Any?>?, val kind: Int) :
    ca.i_2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Leaves second null, for kinds that capture one value.
     */
    constructor(first: Any?, completion: Continuation<Any?>?, kind: Int) : this(first, null, completion, kind)

    /**
     * Builds a fresh copy with the same captures and kind for the new completion; the incoming
     * value is not kept.
     */
    override fun c(completion: Continuation<Any?>?, value: Any?): Continuation<Unit> =
        r_2(first, second, completion, kind) as Continuation<Unit>

    /**
     * Each call runs the body on that fresh copy, resumed with Unit.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (c(completion as Continuation<Any?>, scope) as r_2).k(Unit)

    override fun k(result: Any?): Any? {
        p7.p_2.U(result)
        // Kinds other than 1, 4 and 7 throw IllegalStateException.
        return when (kind) {
            1 -> {
                val viewModel = first as ChatViewModel
                val action = second as ChatScaffoldAction
                // After a load the token counts are read again and the action runs; a failed load
                // leaves them as they are.
                viewModel.loadModelCoroutine { loaded -> if (loaded) viewModel.launchAction(action) }
                // k does not suspend, so it returns once loadModelCoroutine returns; the action
                // runs from the callback, and only when loaded is true.
                Unit
            }
            4 -> {
                (first as AppController).loadConfigs()
                (second as Function0<*>).invoke()
                // The callback is called after loadConfigs returns, and its result is dropped.
                Unit
            }
            7 -> {
                (first as NewModelViewModel).importFrom(second as String)
                Unit
            }
            else -> throw IllegalStateException("r_2 kind $kind has no body")
        }
    }
}
