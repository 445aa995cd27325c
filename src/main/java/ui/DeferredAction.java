/*
 * Deferred action whose invoke runs one of four actions, chosen by kind, on a stored target and
 * boolean. Kind 0 sets a back callback's a field and then calls its c listener. Kind 1 calls a
 * Function1 with the negated flag. Kind 2 launches SettingsCoroutine with the flag. Any other kind
 * emits Unit into the target's shared flow, but only when the flag is true. Every path returns
 * Unit.
 */
package ui;

import androidx.lifecycle.t0;

import c.x_2;

import jobs.CoroutineHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableSharedFlow;

import session.settings.SessionSettingsModel;
import settings.SettingsCoroutine;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final x_2 callback = (ComposeBackCallback) this.target;
                // The field is set before c is called, so the listener sees the new value.
                callback.a = this.flag;
                final kotlin.jvm.internal.FunctionReferenceImpl c = callback.c;
                if (c != null) {
                    ((Function0) c).invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1) this.target).invoke(!this.flag);
                return Unit.INSTANCE;
            }
            case 2: {
                launchSettingsUpdate((SessionSettingsModel) this.target, this.flag);
                return Unit.INSTANCE;
            }
            default: {
                final q0.b_2 target4 = (q0.b_2) this.target;
                if (this.flag) {
                    final MutableSharedFlow i = target4.i();
                    if (i != null) {
                        // tryEmit never suspends; its result is ignored, so an emission that
                        // cannot be delivered without suspending is dropped.
                        i.tryEmit(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    private static void launchSettingsUpdate(final SessionSettingsModel settingsModel, final boolean b) {
        CoroutineHelper.launch(t0.h(settingsModel), null, new SettingsCoroutine(b, null), 3);
    }

    public DeferredAction(final int kind, final Object target, final boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fixes kind at 3, the flow-emitting default branch.
     */
    public DeferredAction(final boolean flag, final q0.b_2 target) {
        this.kind = 3;
        this.flag = flag;
        this.target = target;
    }
}
