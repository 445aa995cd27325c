// Suspend lambda the settings screen's "shift context window" switch launches: on keeps group attention at 1 (the context shifts), off sets 0.
package ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import session.settings.SessionSettingsModel

class SettingsSuspendTask(
    @JvmField val model: SessionSettingsModel,
    @JvmField val checked: Boolean,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Starts the body in the caller's continuation with no dispatch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        // The state is set before onSettingsChanged so the handler sees the new value: checked
        // stores 1, unchecked stores 0.
        model.contextShift.intValue = if (checked) 1 else 0
        model.onSettingsChanged()
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
