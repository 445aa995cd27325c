/*
 * A Function0 whose kinds form a chain. Kind 0 launches a ModelOperationCoroutine in a new
 * Dispatchers.IO scope, handing it a kind 1 instance. Kind 1 hands a kind 2 instance to
 * viewModel.runAfter. Kind 2 clears ChatViewModel.isLeaving and passes the view model's session to
 * the callback. Any other kind passes the view model itself to the callback.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ViewModelActionLambda implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final Function1 callback;

    /**
     * Both constructors store the same three fields; only the parameter order differs.
     */
    public ViewModelActionLambda(Function1 callback, ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    public ViewModelActionLambda(ChatViewModel viewModel, Function1 callback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ViewModelActionLambda inner = new ViewModelActionLambda(
                        this.viewModel, this.callback, 1);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // A new scope is built on every call instead of reusing one.
                jobs.CoroutineHelper.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null,
                        new ModelOperationCoroutine(
                                this.viewModel, inner, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.runAfter(
                        new ViewModelActionLambda(this.callback, this.viewModel, 2));
                return Unit.INSTANCE;
            }
            case 2: {
                // isLeaving is static and is reset before the callback runs, so the callback
                // already sees it false.
                ChatViewModel.isLeaving.set(false);
                this.callback.invoke(this.viewModel.session);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.viewModel);
                return Unit.INSTANCE;
            }
        }
    }
}
