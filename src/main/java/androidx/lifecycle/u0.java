// R8 lambda group androidx.lifecycle.u0 (Function0); kind 10 enables the settings' prompt fields; kind 8 tells a finished remote-config refresh to its caller's callback.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

/**
 * a is the kind and b the one capture: kind 7 treats b as a Function1, kind 10 as the settings
 * model, and every other kind as a Function0.
 */
public final class u0 implements Function0 {
    public final int a;
    public final Object b;

    public u0(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }

    @Override
    public final Object invoke() {
        // Kind 7 hands no model to a Function1 (a screen's back without a choice).
        if (this.a == 7) return ((kotlin.jvm.functions.Function1) this.b).invoke(null);
        // Kind 10 tells the settings screen whether the prompt fields can be edited: for a model's
        // defaults, or a chat that has not gone past its greeting.
        if (this.a == 10) {
            com.obretor.personalgpt.models.ChatSession session = ((session.settings.SessionSettingsModel) this.b).chatSession;
            // A chat holding only its greeting has one message and stays editable; after the first
            // user message the size is 2 and the result is false.
            return session == null || session.getMessages().size() <= 1;
        }
        // Kind 8, and any other kind, returns the captured function's result.
        return ((Function0) this.b).invoke();
    }
}
