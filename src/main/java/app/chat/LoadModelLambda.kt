/*
 * Refreshes message-count states from the llama backend and, for any non-zero kind, then follows
 * the session. Each count comes from a SessionCleanupCoroutine run with withContext on
 * llamaAndroid's dispatcher, so the caller suspends until it is ready. Its last argument picks the
 * count: 1 feeds userMessages and 0 feeds assistantMessages. Kind 0 refreshes both, while other
 * kinds refresh only assistantMessages.
 */
package app.chat

import app.tasks.SessionCleanupCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.withContext

class LoadModelLambda(val viewModel: ChatViewModel, val kind: Int) {
    suspend operator fun invoke() {
        val llamaAndroid = viewModel.llamaAndroid
        if (kind == 0) {
            val state = viewModel.userMessages
            val count = withContext(llamaAndroid.dispatcher, SessionCleanupCoroutine(llamaAndroid, null, 1) as suspend CoroutineScope.() -> Int)
            state.setIntValue(count)
            val state2 = viewModel.assistantMessages
            val count2 = withContext(llamaAndroid.dispatcher, SessionCleanupCoroutine(llamaAndroid, null, 0) as suspend CoroutineScope.() -> Int)
            state2.setIntValue(count2)
        } else {
            val state3 = viewModel.assistantMessages
            val count3 = withContext(llamaAndroid.dispatcher, SessionCleanupCoroutine(llamaAndroid, null, 0) as suspend CoroutineScope.() -> Int)
            state3.value = count3
            // collect suspends until the session flow ends or is cancelled, passing each element
            // to StateUpdateCollector kind 0.
            viewModel.session.b().x().cancellable().collect(StateUpdateCollector(0, viewModel))
        }
    }
}
