// The suspend lambda a chat's settings run on closing when the chat's parameters changed (kind 0): the model is loaded again with the new parameters, then the callback runs.
package chat

import app.chat.ChatViewModel
import app.chat.loadModelCoroutine
import kotlinx.coroutines.CoroutineScope

class SendMessageCoroutine(
    val viewModel: ChatViewModel,
    val onFinished: Function0<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A loaded model keeps the parameters it was loaded with, so it is unloaded first.
        viewModel.llamaAndroid.unload()
        // onFinished is handed to loadModelCoroutine as its callback rather than called after it,
        // so when it runs depends on that load.
        viewModel.loadModelCoroutine { onFinished.invoke() }
    }
}
