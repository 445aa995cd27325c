/*
 * invoke runs in two stages. The restart kinds 5, 6, 7 and 12 call their composable again with
 * first and second as its arguments and flags with its low bit set, without any skip check. Every
 * other kind is a composable body: it first asks shouldExecute and, on a no, skips to the group
 * end so the last output stays. Kinds 0 and 11 keep their click handler in the composer and build
 * a new TaskRunner only when first or second changed or nothing was stored yet. Kind 4 draws the
 * top bar anew each time.
 */
package app.chat;

import android.content.Context;

import app.chat.screens.ChatComposablesKt;
import app.model.InfoCard;
import app.ui.InfoScreens;
import app.ui.components.ContentLambda;
import app.tasks.TaskRunner;

import com.obretor.personalgpt.ComposeLambdaDispatcher;
import com.obretor.personalgpt.models.ChatSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import session.settings.SessionSettingsModel;
import session.settings.SessionSettingsScreen;

import w0.l2_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

/**
 * Composable lambdas and restart blocks sharing one shape. Kind 0 is the clear-chat confirm
 * button, 4 the history top bar, 11 the reset-to-defaults confirm button; 5, 6, 7 and 12 rerun
 * SessionTitle, InfoCardView, WebPageScreen and the settings screen with the caller's flags.
 */
public final class ResetDialogContent implements Function2 {
    /**
     * The caller's changed mask; only the restart kinds read it.
     */
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public ResetDialogContent(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * For the body kinds, which take no flags; flags is set to 0.
     */
    public ResetDialogContent(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unboxing: a null changed argument throws NullPointerException.
        int changed = (Integer) changedArg;
        switch (this.kind) {
            // first and second must be the callee's two arguments in its order; a mismatch fails
            // the casts with ClassCastException.
            case 5:
                ChatComposablesKt.SessionTitle((ChatSession) first, (androidx.compose.ui.Modifier) second, composer, d1.b_2.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 6:
                InfoScreens.InfoCardView((InfoCard) first, (androidx.compose.ui.Modifier) second, composer, d1.b_2.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 7:
                InfoScreens.WebPageScreen((String) first, (Function0) second, composer, d1.b_2.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 12:
                SessionSettingsScreen.Content((SessionSettingsModel) first, (Function0) second, composer, d1.b_2.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                break;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // (changed & 3) != 2 is false only when the low two bits are 10, as for changed 2 or 6;
        // changed & 1 is 1 for odd values such as 3.
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // Confirm closes the dialog and clears the chat's messages.
                Object onClick = composerImpl.rememberedValue();
                // The plain | runs both changed checks every time, so both remembered slots stay
                // up to date even when the first one already reports a change.
                if (composerImpl.changedInstance(first) | composerImpl.changed(second) || onClick == androidx.compose.runtime.Composer.Empty) {
                    // TaskRunner kind 3 receives second before first.
                    onClick = new TaskRunner(3, second, first);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The label lambda is remembered under its own key, so one instance serves each
                // place in the composition.
                l2_2.e((Function0) onClick, null, false, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1315298491, new ContentLambda(4), composerImpl), composerImpl, 805306374, 510);
                return Unit.INSTANCE;
            }
            case 4: {
                // The history top bar: the app name, and the Models button that opens ModelsActivity
                // through the activity-result launcher.
                app.components.TopBarLayout.render(ChatComposablesKt.chatLambda23, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1880335806, new ComposeLambdaDispatcher(2, (d.j) first, (Context) second), composerImpl),
                        0.0f, null, null, composerImpl, 3078, 118);
                return Unit.INSTANCE;
            }
            // Every kind not matched above, 11 included, runs here.
            default: {
                // Kind 11: reset closes the dialog and puts the model's default parameters back.
                Object onClick = composerImpl.rememberedValue();
                if (composerImpl.changedInstance(first) | composerImpl.changed(second) || onClick == androidx.compose.runtime.Composer.Empty) {
                    // TaskRunner kind 18 receives second before first, as in kind 0.
                    onClick = new TaskRunner(18, second, first);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The label is a shared field of SessionSettingsScreen, so nothing is remembered
                // for it here.
                l2_2.e((Function0) onClick, null, false, null, null, null, SessionSettingsScreen.secondComposable,
                        composerImpl, 805306374, 510);
                return Unit.INSTANCE;
            }
        }
    }
}
