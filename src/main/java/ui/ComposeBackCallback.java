/*
 * Back callback whose b() runs whatever Function0 the MutableState holds at call time, so changing
 * the state swaps the handler without re-registering.
 */
package ui;

import c.x_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ComposeBackCallback extends x_2 {
    public final MutableState callback;

    @Override
    public final void b() {
        ((Function0) this.callback.getValue()).invoke();
    }

    public ComposeBackCallback(final boolean b, final MutableState callback) {
        super(b);
        this.callback = callback;
    }
}
