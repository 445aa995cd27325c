/*
 * Turns each LlamaCompletion from a flow into view-model updates for one conversation. While the
 * context is shifting it only raises the loading flag. Otherwise it clears the flag and publishes
 * the token count, then either adds a system message built from maxContextLength or records tokens
 * per second and hands the result to the repository in a ChatTurnLambda.
 */
package app.chat

import model.ChatSenderType
import app.lambdas.ChatTurnLambda
import app.tasks.LlamaCompletion
import com.obretor.personalgpt.LazyHolder
import com.obretor.personalgpt.models.ChatMessage
import com.obretor.personalgpt.models.EndOfContextSystemMessage
import kotlinx.coroutines.flow.FlowCollector

class ChatTurnCollector(
    val viewModel: ChatViewModel,
    val conversationId: String,
    val maxContextLength: Int,
    val counter: kotlin.jvm.internal.Ref.IntRef,
    val systemMessage: ChatMessage
) : FlowCollector<LlamaCompletion> {

    override suspend fun emit(value: LlamaCompletion) {
        handleResult(value)
    }

    suspend fun handleResult(result: LlamaCompletion) {
        if (result.shiftingContext) {
            viewModel.isLoading.value = true
            return
        }
        viewModel.isLoading.value = false
        viewModel.userMessages.setIntValue(result.tokenCount)
        if (result.endOfContext) {
            val chatMessage = ChatMessage(conversationId, ChatSenderType.SYSTEM)
            chatMessage.userDataRaw = EndOfContextSystemMessage(maxContextLength).jsonString()
            viewModel.addMessage(chatMessage)
        } else {
            viewModel.tokensPerSecond.value = result.tokensPerSec
            LazyHolder.INSTANCE.repository.s(ChatTurnLambda(systemMessage, result, viewModel, 1))
        }
        // The counter is shared by reference, so the caller can read how many results arrived;
        // shifting results return earlier and are not counted.
        ++counter.element
    }
}
