/*
 * Runs one of three suspend callbacks chosen by an integer kind: reporting a failed send into a
 * chat, emitting a transformed value into a flow collector, or wrapping a gesture target before
 * passing it to a handler. The owner and the argument are cast for each kind when the callback
 * runs.
 */
package app.chat

import android.util.Log
import model.ChatSenderType
import com.obretor.personalgpt.models.ChatMessage
import com.obretor.personalgpt.models.ErrorSystemMessage
import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector
import app.render.t1_2

class ErrorReporter(val owner: Any?, val argument: Any?, val kind: Int) : suspend (Any?, Any?) -> Any? {

    /**
     * This constructor selects kind 1, with the transform stored as the argument.
     */
    constructor(transform: androidx.lifecycle.j0_2) : this(null, transform, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val error = second as Throwable
                val viewModel = owner as ChatViewModel
                Log.e(viewModel.tag, "send() failed", error)
                // Status and busy flag are reset before the error message is added, so the chat
                // leaves its busy state even if adding the message fails.
                viewModel.status.value = ChatStatus.Idle
                viewModel.isBusy.value = false
                val message = ChatMessage(argument as String, ChatSenderType.SYSTEM)
                // A throwable with no message is reported as "Unknown error".
                message.userDataRaw = ErrorSystemMessage(error.message ?: "Unknown error").jsonString()
                viewModel.addMessage(message)
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                val transform = argument as suspend (Any?) -> Any?
                collector.emit(transform(second))
            }
            else -> {
                val gestureScope = first as w.m_2
                val handler = owner as suspend (Any?) -> Any?
                val target = argument as w.j
                handler(t1_2(7, target, gestureScope))
            }
        }
        return Unit
    }
}
