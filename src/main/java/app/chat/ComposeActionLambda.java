/*
 * A Function2 composable body wraps one click callback and, by kind, hands it either to l2_2.c
 * with a different content lambda or to InfoScreens.TopBar. Every kind except 3 folds the changed
 * flags into a shouldExecute check and skips its group when that returns false. Kinds 1 and 4
 * first wrap the callback in a remembered CallbackInvoker, which is rebuilt only when the callback
 * changes. Kind 3 calls TopBar directly with fixed flags and never skips.
 */
package app.chat;

import app.chat.screens.CallbackInvoker;
import app.ui.InfoScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import session.settings.SessionSettingsScreen;

import w0.l2_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class ComposeActionLambda implements Function2 {
    /**
     * Chooses the invoke branch: 0 to 4 have their own bodies, and any other value reaches the
     * default.
     */
    public final int kind;
    public final Function0 onClick;

    /**
     * The kind argument is not used here. Objects from this constructor always take kind 3, the
     * direct TopBar call.
     */
    public ComposeActionLambda(Function0 onClick, int kind) {
        this.kind = 3;
        this.onClick = onClick;
    }

    /**
     * declaredOnly is never read. It gives this constructor a distinct signature so that kind can
     * come from the caller.
     */
    public ComposeActionLambda(Function0 onClick, int kind, byte declaredOnly) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // Unboxed for every kind, so a non-Integer changed argument throws even for kind 3, which
        // never uses the value.
        int flags = ((Integer) changed).intValue();

        switch (this.kind) {
            case 0: {
                // Example: flags 2 gives false and changedBit 0, while any other low two bits give
                // true.
                boolean shouldInvalidateClassic = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl composer2 = (ComposerImpl) comp;
                if (composer2.shouldExecute(changedBit, shouldInvalidateClassic)) {
                    // onClick is passed unwrapped here; only kinds 1 and 4 wrap it in a remembered
                    // CallbackInvoker.
                    l2_2.c(this.onClick, null, false, null, null,
                            ChatScreenKt.composableLambda7,
                            composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean shouldInvalidateClassic = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl composer3 = (ComposerImpl) comp;
                if (composer3.shouldExecute(changedBit, shouldInvalidateClassic)) {
                    Function0 onClick = this.onClick;
                    // The CallbackInvoker is rebuilt only when f(onClick) reports a change or K()
                    // returns the androidx.compose.runtime.Composer.Empty marker. Otherwise the stored wrapper is reused.
                    boolean changedClick = composer3.changed(onClick);
                    Object lambdaInstance = composer3.rememberedValue();
                    if (changedClick || lambdaInstance == androidx.compose.runtime.Composer.Empty) {
                        lambdaInstance = new CallbackInvoker(onClick, 1);
                        composer3.updateRememberedValue(lambdaInstance);
                    }
                    // TopBar receives 0 as flags here, whereas kind 3 passes the unwrapped
                    // callback with d1.b_2.updateChangedFlags(1).
                    InfoScreens.TopBar((Function0) lambdaInstance, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean shouldInvalidateClassic = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl composer4 = (ComposerImpl) comp;
                if (composer4.shouldExecute(changedBit, shouldInvalidateClassic)) {
                    ComposableLambdaImpl titleLambda = InfoScreens.titleBar;
                    l2_2.c(this.onClick, null, false, null, null,
                            titleLambda,
                            composer4, 1572864, 62);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The incoming flags are not used here; TopBar always receives d1.b_2.updateChangedFlags(1).
                int mergedFlags = d1.b_2.updateChangedFlags(1);
                InfoScreens.TopBar(this.onClick, comp, mergedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean shouldInvalidateClassic = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl composer5 = (ComposerImpl) comp;
                if (composer5.shouldExecute(changedBit, shouldInvalidateClassic)) {
                    Function0 onClick = this.onClick;
                    boolean changedClick = composer5.changed(onClick);
                    Object lambdaInstance = composer5.rememberedValue();
                    if (changedClick || lambdaInstance == androidx.compose.runtime.Composer.Empty) {
                        // Same remember pattern as kind 1, but with CallbackInvoker kind 2, and
                        // the content lambda is InfoScreens.emptyState.
                        lambdaInstance = new CallbackInvoker(onClick, 2);
                        composer5.updateRememberedValue(lambdaInstance);
                    }
                    l2_2.c((Function0) lambdaInstance, null,
                            false, null, null,
                            InfoScreens.emptyState,
                            composer5, 1572864, 62);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean shouldInvalidateClassic = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl composer6 = (ComposerImpl) comp;
                if (composer6.shouldExecute(changedBit, shouldInvalidateClassic)) {
                    // The default serves every kind other than 0 to 4 and uses
                    // SessionSettingsScreen.firstComposable as the content lambda.
                    l2_2.c(this.onClick, null, false, null, null,
                            SessionSettingsScreen.firstComposable,
                            composer6, 1572864, 62);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
