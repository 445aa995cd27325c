/*
 * invoke dispatches on kind: kinds 3 and 4 pass the caller's completion straight to handleUserText
 * along with the message text and the context. Every other kind calls block with the scope, the
 * state's anchors, its drag target and the completion. The two constructors fill disjoint fields:
 * the chat one leaves block and state null, and the drag one leaves the chat fields null. So kind
 * must match the constructor that was used.
 */
package androidx.lifecycle;

import android.content.Context;

import app.chat.ChatViewModel;

import com.obretor.personalgpt.models.config.PromptSuggestion;

import gestures.DragAnchorState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * R8 suspend-lambda group. Kind 3 sends typed text to the chat, kind 4 sends a prompt suggestion's
 * prompt, and kind 27 is AnchoredDraggableState.anchoredDrag's block (block(scope, anchors, target)).
 */
public final class m0_2 implements kotlin.jvm.functions.Function2 {
    final int kind;
    final Function4 block;
    final DragAnchorState state;
    final ChatViewModel viewModel;
    final Object message;
    final Context context;

    public m0_2(Function4 block, DragAnchorState state, Object completion, int kind) {
        this.kind = kind;
        this.block = block;
        this.state = state;
        this.viewModel = null;
        this.message = null;
        this.context = null;
    }

    public m0_2(ChatViewModel viewModel, Object message, Context context, Object completion, int kind) {
        this.kind = kind;
        this.block = null;
        this.state = null;
        this.viewModel = viewModel;
        this.message = message;
        this.context = context;
    }

    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 3:
                return viewModel.handleUserText((String) message, context, (Continuation) completion);
            case 4:
                // Kind 4 sends the suggestion's prompt, not its title.
                return viewModel.handleUserText(((PromptSuggestion) message).getPrompt(), context, (Continuation) completion);
            default:
                // The anchors and the drag target are read when invoke runs, so the block gets the
                // values current at that moment.
                return block.invoke(scope, state.anchors(), state.dragTarget.getValue(), completion);
        }
    }
}
