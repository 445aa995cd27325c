/*
 * Adapts a Function0 into a callback that returns Unit. Invoking it runs the wrapped action once
 * and returns Unit.INSTANCE. The kind value is stored, but every branch, including the default for
 * unknown kinds, does the same thing, so the result never depends on it.
 */
package app.chat.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final int kind;
    public final Function0 action;

    public CallbackInvoker(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;

            case 1:
                this.action.invoke();
                return Unit.INSTANCE;

            case 2:
                this.action.invoke();
                return Unit.INSTANCE;

            case 3:
                this.action.invoke();
                return Unit.INSTANCE;

            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
