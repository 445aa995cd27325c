/*
 * Provides the two-argument content for chat alerts, choosing its branch by the kind fixed at
 * construction. Kinds 0, 2 and 3 are composable bodies: each skips when the composer allows it,
 * and otherwise remembers one FlagAction over the shared state (kinds 6, 11 and 19, each of which
 * sets the state to FALSE) and passes it to l2_2.e with a text lambda. Kind 1 formats a string
 * resource with the state's current value and passes the result to t4_2.b. Any other kind takes
 * two IntRects and writes a TransformOrigin into the same state. In the branches shown, the state
 * is a flag that kinds 0, 2 and 3 clear, a value that kind 1 reads, or a pivot that the default
 * branch writes.
 */
package app.chat;

import app.chat.screens.ChatComposablesKt;

import androidx.compose.runtime.MutableState;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import session.settings.SessionSettingsScreen;

import w0.c2_2;
import w0.l2_2;
import w0.t4_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

/**
 * Two-argument content; {@code kind} picks a dismiss button (0, 2, 3), the missing model text (1)
 * or the pivot calculation for the menu bounds (default).
 */
public final class AlertContent
implements Function2 {
    /**
     * Selects the branch of invoke for the life of the instance; HomeSectionContent builds this
     * with kind 0 for its dialog.
     */
    public final int kind;
    /**
     * Shared with the caller: the FlagActions built here clear it, kind 1 reads it, and the
     * default branch overwrites it with a TransformOrigin.
     */
    public final MutableState state;

    public AlertContent(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot that has never been written, so
        // comparing against it detects first composition.
        Object emptyDefaults = androidx.compose.runtime.Composer.Empty;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0: {
                Composer composerBase = (Composer)first;
                int flags = (Integer)second;
                // The content counts as changed unless the two low bits of flags are exactly 2;
                // for flags 2, changed is false and force is 0, so shouldExecute may let the
                // composer skip.
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl)composerBase;
                // When skipping, skipToGroupEnd keeps the previously composed output and leaves
                // the slot table consistent; returning without it would leave the group
                // unbalanced.
                if (!composer.shouldExecute(force, changed)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The action is created once and stored in the slot, so every recomposition passes
                // the same instance and the click target stays stable.
                Object onClick = composer.rememberedValue();
                if (onClick == emptyDefaults) {
                    onClick = new FlagAction(mutableState, 6);
                    composer.updateRememberedValue(onClick);
                }
                l2_2.e((Function0)onClick, null, false, null, null, null, ChatScreenKt.dismissButtonText, composer, 805306374, 510);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerBase = (Composer)first;
                int flags = (Integer)second;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl)composerBase;
                if (!composer.shouldExecute(force, changed)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The resource text is resolved through the composer and then filled with exactly
                // one argument, the state's current value.
                String string = p7.p_2.R(com.obretor.personalgpt.R.string.missing_model_alert_text, composer);
                Object[] objectArray = Arrays.copyOf(new Object[]{mutableState.getValue()}, 1);
                t4_2.b(String.format(string, objectArray), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composerBase = (Composer)first;
                int flags = (Integer)second;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl)composerBase;
                if (!composer.shouldExecute(force, changed)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same remember-once pattern as kind 0, but the FlagAction kind is 11.
                Object onClick = composer.rememberedValue();
                if (onClick == emptyDefaults) {
                    onClick = new FlagAction(mutableState, 11);
                    composer.updateRememberedValue(onClick);
                }
                l2_2.e((Function0)onClick, null, false, null, null, null, ChatComposablesKt.contentLambda7, composer, 805306374, 510);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composerBase = (Composer)first;
                int flags = (Integer)second;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl)composerBase;
                if (!composer.shouldExecute(force, changed)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same remember-once pattern, with FlagAction kind 19, which also sets the state
                // to FALSE.
                Object onClick = composer.rememberedValue();
                if (onClick == emptyDefaults) {
                    onClick = new FlagAction(mutableState, 19);
                    composer.updateRememberedValue(onClick);
                }
                l2_2.e((Function0)onClick, null, false, null, null, null, SessionSettingsScreen.thirdComposable, composer, 805306374, 510);
                return Unit.INSTANCE;
            }
            default: {
                // pivot of the menu bounds, taken from the middle of their overlap with the parent bounds
                androidx.compose.ui.unit.IntRect parentBounds = (androidx.compose.ui.unit.IntRect)first;
                androidx.compose.ui.unit.IntRect menuBounds = (androidx.compose.ui.unit.IntRect)second;
                float defaultOffset = c2_2.a;
                int menuLeft = menuBounds.left;
                int menuBottom = menuBounds.bottom;
                int menuRight = menuBounds.right;
                int menuTop = menuBounds.top;
                int parentRight = parentBounds.right;
                int parentTop = parentBounds.top;
                int parentBottom = parentBounds.bottom;
                int parentLeft = parentBounds.left;
                float pivotY = 1.0f;
                float pivotX;
                // pivotX is 0 when the menu starts at or right of the parent's right edge, and 1
                // when it ends at or left of the parent's left edge. Otherwise it is the overlap
                // midpoint minus menuLeft, divided by the width; a zero width gives 0 instead of dividing.
                // For a parent from 0 to 100 and a menu from 60 to 160 with width 100: (100 + 60)
                // / 2 - 60 = 20, so pivotX is 0.2.
                if (menuLeft < parentRight) {
                    if (menuRight <= parentLeft) {
                        pivotX = 1.0f;
                    } else if (menuBounds.getWidth() != 0) {
                        int max = Math.max(parentLeft, menuLeft);
                        // (min + max) / 2 is integer division and truncates before the float
                        // division; an overlap from 0 to 5 with menuLeft 0 and width 10 gives 2 /
                        // 10 = 0.2, not 0.25.
                        pivotX = (float)((Math.min(parentBounds.right, menuRight) + max) / 2 - menuLeft) / menuBounds.getWidth();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // pivotY follows the same rule using the height, except that a menu ending at or above
                // the parent's top keeps the initial 1.0.
                if (menuTop < parentBottom) {
                    if (menuBottom > parentTop) {
                        if (menuBounds.getHeight() != 0) {
                            int max = Math.max(parentTop, menuTop);
                            // For a parent from 0 to 100 and a menu from -50 to 50 with height
                            // 100: (50 + 0) / 2 - (-50) = 75, so pivotY is 0.75.
                            pivotY = (float)((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.getHeight();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                long origin = w1.c0_2.h(pivotX, pivotY);
                // Writing a new TransformOrigin into the state lets any reader of that state pick
                // up the new pivot on its next read.
                mutableState.setValue(new androidx.compose.ui.graphics.TransformOrigin(origin));
                return Unit.INSTANCE;
            }
        }
    }
}
