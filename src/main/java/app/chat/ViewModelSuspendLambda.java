/*
 * A suspend lambda whose invoke ignores its first two arguments and runs a fresh instance of the
 * same kind, bound to the passed continuation. For every kind, the body in k completes without
 * suspending: it rethrows a failed result, then makes one write or call on target.
 */
package app.chat;

import app.tasks.IdleState;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

import w0.q3_2;

/**
 * Three-argument suspend body whose work depends on kind: 0 resets the chat view model, 1 sets element
 * on a kotlin.jvm.internal.Ref.BooleanRef, and any other kind calls o on a q3_2.
 */
public final class ViewModelSuspendLambda extends ca.i_2 implements Function3 {
    public final int kind;
    /**
     * The type depends on kind: ChatViewModel for 0, Ref.BooleanRef for 1 and q3_2 otherwise. A
     * mismatch throws ClassCastException in invoke.
     */
    public final Object target;

    public ViewModelSuspendLambda(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        // Arity 3 matches the Function3 invoke, which takes collector, cause and continuation.
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        kotlin.coroutines.Continuation suspendCont = (kotlin.coroutines.Continuation) continuation;
        // Runs a fresh instance bound to the given continuation
        switch (this.kind) {
            case 0: {
                // The receiving instance never runs its own body. Each invoke builds a copy with
                // the given continuation and starts it with Unit.
                return new ViewModelSuspendLambda((ChatViewModel) this.target, suspendCont, 0).k(Unit.INSTANCE);
            }
            case 1: {
                return new ViewModelSuspendLambda((kotlin.jvm.internal.Ref.BooleanRef) this.target, suspendCont, 1).k(Unit.INSTANCE);
            }
            default: {
                return new ViewModelSuspendLambda((q3_2) this.target, suspendCont, 2).k(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object k(Object result) {
        switch (this.kind) {
            case 0: {
                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed result is a failure, before any state is touched.
                kotlin.ResultKt.throwOnFailure(result);
                ChatViewModel viewModel = (ChatViewModel) this.target;
                // Resets in this order: model state to null, the loading flag to false, then the
                // ui state to IdleState.
                viewModel.modelState.setValue(null);
                viewModel.isLoading.setValue(Boolean.FALSE);
                kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = viewModel.uiState;
                // getClass() throws NullPointerException here if uiState is null.
                uiStateFlow.getClass();
                uiStateFlow.setValue(IdleState.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                ((kotlin.jvm.internal.Ref.BooleanRef) this.target).element = true;
                return Unit.INSTANCE;
            }
            default: {
                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                ((q3_2) this.target).o.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
