/*
 * Holds the saved fields of ChatViewModel.handleUserText while it is suspended. When resumed, it
 * stores the incoming result and sets the sign bit of stateBits. It then calls handleUserText
 * again with null arguments and itself, so that method carries on from the saved fields.
 */
package app.chat;

import com.obretor.personalgpt.models.ChatMessage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatContinuation extends ContinuationImpl {
    public String text;
    public ChatMessage message;
    public Object result;
    public int stateBits;
    public final ChatViewModel this$0;

    public ChatContinuation(ChatViewModel chatViewModel, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.handleUserText(null, null, this);
    }
}
