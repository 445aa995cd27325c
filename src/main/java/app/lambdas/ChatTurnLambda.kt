package app.lambdas

import app.chat.ChatViewModel
import app.tasks.LlamaCompletion
import com.obretor.personalgpt.models.ChatMessage
import io.realm.kotlin.MutableRealm

/**
 * A write-transaction block. Kind 1 appends a streamed completion's text to the stored copy of
 * the message being answered (found by its _id); a message that is not stored takes no text.
 */
class ChatTurnLambda(
    val message: ChatMessage,
    val result: LlamaCompletion,
    val viewModel: ChatViewModel,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(transaction: Any?): Any? {
        // The copy is looked up inside the transaction because only objects found there can be
        // changed; the passed message serves only for its _id.
        val stored = (transaction as MutableRealm).query(ChatMessage::class, "_id == \$0", message._id).first().find()
        if (stored != null) {
            // Each chunk is appended: "Hel" then "lo" leaves "Hello".
            stored.text += result.text
        }
        return Unit
    }
}
