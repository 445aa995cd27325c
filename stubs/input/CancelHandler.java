// Stand-in for the text-input session's cancellation handler (kind 6 of an R8 group): the session is cleared.
package input;

public final class CancelHandler implements kotlin.jvm.functions.Function1 {
    final platform.TextInputSession session;

    public CancelHandler(int kind, platform.InputSessionScope scope, platform.TextInputSession session) {
        this.session = session;
    }

    public Object invoke(Object cause) {
        session.inputState.current.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
