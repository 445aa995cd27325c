// Suspend lambda the settings screen's mode toggle launches: it stores the expert-mode preference opposite to the mode shown.
package settings

import com.obretor.personalgpt.UserSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** expertMode is the mode the toggle showed when clicked (ui.DeferredAction kind 2 passes it as it captured it). */
class SettingsCoroutine(@JvmField val expertMode: Boolean, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /**
     * The stored value is the negation of expertMode. For example, a toggle that showed expert
     * mode (true) stores false. The write runs in the caller's continuation, and the call returns
     * COROUTINE_SUSPENDED if it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { UserSettings.shared.setExpertMode(!expertMode) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
