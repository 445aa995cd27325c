package app.lambdas;

import app.chat.ChatViewModel;
import app.tasks.LlamaCompletion;

import com.obretor.personalgpt.models.ChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import realm.query.t1_2;

/**
 * obj is a realm transaction. Kind 1 appends a streamed completion's text to the stored copy of
 * the message being answered.
 */
public final class ChatTurnLambda implements Function1 {
    public final int kind;
    public final ChatMessage message;
    public final LlamaCompletion result;
    public final ChatViewModel viewModel;

    public ChatTurnLambda(ChatMessage message, LlamaCompletion result, ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.message = message;
        this.result = result;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        t1_2 writeTransaction = (t1_2) obj;
        // A message that was never stored, or was deleted, takes no text.
        ChatMessage latestMessage = (ChatMessage) writeTransaction.z(this.message);
        if (latestMessage != null) {
            latestMessage.setText(latestMessage.getText() + this.result.text);
        }
        return Unit.INSTANCE;
    }
}
