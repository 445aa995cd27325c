/*
 * Implements a zero-argument action over one captured MutableState, with the behaviour chosen by
 * kind. Kinds 0, 7, 15 and 17 set the state to TRUE. Kinds 1, 2, 5, 6, 10 to 14, 16, 18 and 19 set
 * it to FALSE. Kinds 3 and 4 invert it. Kind 8 returns a new c0.h_2 built from the Function1 the
 * state holds, kind 9 returns the result of the Function0 it holds, and kind 20 returns the held
 * Boolean. Kinds 21, 22 and any kind outside the listed cases return the held LayoutCoordinates.
 * AlertContent and HomeSectionContent remember these instances in composition and use them as
 * click and dismiss callbacks.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared no-argument action; {@code kind} picks what it does with the captured state.
 */
public final class FlagAction
implements Function0 {
    /**
     * Fixed at construction; several kinds behave identically, so callers differ only in the
     * number they pass.
     */
    public final int kind;
    /**
     * Its expected content depends on kind: a Boolean, a Function1, a Function0 or
     * LayoutCoordinates; a value of another type makes the cast in that branch throw
     * ClassCastException.
     */
    public final MutableState state;

    public FlagAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // HomeSectionContent's kind 1 uses this kind to open the dropdown menu.
            case 0: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // HomeSectionContent's kind 1 uses this kind to close the dropdown menu on dismiss.
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // HomeSectionContent's kind 1 uses this kind to close the reset dialog on dismiss.
            case 2: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState mutableState = this.state;
                // A held null makes the unboxing throw NullPointerException before anything is
                // written.
                mutableState.setValue(!((Boolean)mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState mutableState = this.state;
                mutableState.setValue(!((Boolean)mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // AlertContent's kind 0 uses this kind as its click action.
            case 6: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                return new c0.h_2((Function1)this.state.getValue());
            }
            case 9: {
                // The held Function0 is invoked on every call, and its result must be a c0.k_2 or
                // the cast throws.
                return (c0.k_2)((Function0)this.state.getValue()).invoke();
            }
            case 10: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // AlertContent's kind 2 uses this kind as its click action.
            case 11: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // AlertContent's kind 3 uses this kind as its click action.
            case 19: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                Boolean bl = (Boolean)this.state.getValue();
                // The unboxing has no use for its result except to throw NullPointerException on
                // null, so this branch returns only a non-null Boolean.
                bl.booleanValue();
                return bl;
            }
            case 21: {
                // Kinds 21 and 22 follow the fallback's rule: a non-null value is returned, and a
                // null one is logged and then NoWhenBranchMatchedException is thrown.
                androidx.compose.ui.layout.LayoutCoordinates modelValue = (androidx.compose.ui.layout.LayoutCoordinates)this.state.getValue();
                if (modelValue != null) {
                    return modelValue;
                }
                z.a_2.d("Required value was null.");
                throw new kotlin.NoWhenBranchMatchedException();
            }
            case 22: {
                androidx.compose.ui.layout.LayoutCoordinates modelValue = (androidx.compose.ui.layout.LayoutCoordinates)this.state.getValue();
                if (modelValue != null) {
                    return modelValue;
                }
                z.a_2.d("Required value was null.");
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        // Reached by any kind below 0 or above 22.
        androidx.compose.ui.layout.LayoutCoordinates modelValue = (androidx.compose.ui.layout.LayoutCoordinates)this.state.getValue();
        if (modelValue != null) {
            return modelValue;
        }
        z.a_2.d("Required value was null.");
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
