/*
 * Adapts one incoming value before passing it to a wrapped one-argument callback, and `kind` picks
 * the adaptation. Kind 0 requires a non-null url string. Kinds 1 to 3 forward a ChatSession only
 * when it is non-null. Kind 4 passes the value through the callback and then updates shared state
 * under a lock. Any other kind unboxes a Long first.
 */
package app.chat;

import com.obretor.personalgpt.models.ChatSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Function1 callback;

    public CallbackAdapter(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Function1 function1 = this.callback;
        switch (kind) {
            case 0:
                {
                    String url = (String) obj;
                    // A null url throws here, so the callback never sees it.
                    Intrinsics.checkNotNullParameter(url, "url");
                    function1.invoke(url);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ChatSession session = (ChatSession) obj;
                    // A null session is dropped without calling the callback, yet Unit is still
                    // returned, so the caller cannot tell the two outcomes apart.
                    if (session != null) {
                        function1.invoke(session);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ChatSession session = (ChatSession) obj;
                    if (session != null) {
                        function1.invoke(session);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ChatSession session = (ChatSession) obj;
                    if (session != null) {
                        function1.invoke(session);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The callback runs before the lock is taken, so only the update of n1.n_2.d
                    // is serialized on n1.n_2.c, not the callback itself.
                    n1.f_2 entry = (n1.f_2) function1.invoke((n1.l_2) obj);
                    synchronized (n1.n_2.c) {
                        n1.n_2.d = n1.n_2.d.f(entry.g());
                        Unit unit = Unit.INSTANCE;
                    }
                    // Unlike kinds 0 to 3, this kind returns the callback's own result rather than
                    // Unit.
                    return entry;
                }
            default:
                {
                    Long l = (Long) obj;
                    // Unboxing makes a null Long throw before the callback is reached.
                    l.longValue();
                    return function1.invoke(l);
                }
        }
    }
}
