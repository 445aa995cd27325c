/*
 * Captures four objects and a changed bitmask and, when called with a Composer and an int, calls
 * one composable with them. The $version field picks the target: 0 calls ChatContent, 1 calls
 * ChatInputBar, 2 invokes a stored ComposableLambda with three captured arguments, and any other
 * value calls MaterialTheme. Each branch casts the captured objects to the target's parameter
 * types and returns Unit.
 */
package app.chat;

import androidx.compose.runtime.internal.ComposableLambda;

import app.screen.lambdas.PaddingScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;


import androidx.compose.material3.Shapes;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class ChatComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke and is fixed at construction, so the captured objects must have
     * the types that branch casts them to.
     */
    public final int $version;
    public final int changed1;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Always builds the ChatInputBar variant (version 1), storing view model, bar state, content
     * and modifier in the fields case 1 reads them from.
     */
    public ChatComposeLambda(ChatViewModel viewModel, androidx.compose.runtime.MutableState barState, Function2 content, Modifier alignmentHolder, int changed) {
        this.$version = 1;
        this.first = viewModel;
        this.second = barState;
        this.third = content;
        this.fourth = alignmentHolder;
        this.changed1 = changed;
    }

    /**
     * Takes its objects in the order first, fourth, second, third, which is the order cases 0, 2
     * and the default pass them on.
     */
    public ChatComposeLambda(Object first, Object fourth, Object second, Object third, int changed, int version) {
        this.$version = version;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changed1 = changed;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$version) {
            case 0:
                Composer composer = (Composer) param;
                ((Number) param2).intValue();
                // The int in param2 is read but ignored; the flags passed on come from the
                // captured changed1 with bit 0 set, run through updateChangedFlags.
                ChatScreenKt.ChatContent((ChatViewModel) this.first, (Modifier) this.fourth, (PaddingScope) this.second, (Function1) this.third, composer, d1.b_2.updateChangedFlags(this.changed1 | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) param;
                ((Number) param2).intValue();
                ChatScreenKt.ChatInputBar((ChatViewModel) this.first, (androidx.compose.runtime.MutableState) this.second, (Function2) this.third, (Modifier) this.fourth, composer2, d1.b_2.updateChangedFlags(this.changed1 | 1));
                return unit;
            case 2:
                Composer composer3 = (Composer) param;
                ((Number) param2).intValue();
                ((ComposableLambda) this.first).invoke(this.fourth, this.second, this.third, composer3, d1.b_2.updateChangedFlags(this.changed1) | 1);
                return unit;
            default:
                Composer composer4 = (Composer) param;
                ((Number) param2).getClass();
                // Any version other than 0, 1 or 2 lands here and wraps the stored content lambda
                // in MaterialTheme with the captured color scheme, shapes and typography.
                MaterialThemeKt.MaterialTheme((ColorScheme) this.first, (Shapes) this.fourth, (Typography) this.second, (ComposableLambda) this.third, composer4, d1.b_2.updateChangedFlags(this.changed1 | 1));
                return unit;
        }
    }
}
