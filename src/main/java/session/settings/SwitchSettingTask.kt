// Suspend lambda the settings switches launch: kind 0 stores the token counter, 1 the tokens-per-second and 2 the dismiss-keyboard preference.
package session.settings

import com.obretor.personalgpt.UserSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SwitchSettingTask(
    @JvmField val checked: Boolean,
    @JvmField val model: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Runs the body in the caller's continuation with no dispatch, returning COROUTINE_SUSPENDED
     * if the preference write suspends, or Unit once it has finished.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        // Only 0 and 1 are matched; every other kind stores the dismiss-keyboard preference.
        when (kind) {
            0 -> UserSettings.shared.setShowTokenCounter(checked)
            1 -> UserSettings.shared.setShowTokensPerSecond(checked)
            else -> UserSettings.shared.setDismissKeyboardOnNewMessage(checked)
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
