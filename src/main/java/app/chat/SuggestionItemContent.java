/*
 * Lazy-list item body, invoked with the item scope, the index, the composer and the changed flags.
 * It folds change checks for the scope and the index into the flags, then either runs the branch
 * body or skips the group. The row's data is read from items at the index. Per-row click handlers
 * are kept in the composer and rebuilt only when their inputs change.
 */
package app.chat;


import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.material3.ColorScheme;
import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.actions.ActionLambda;
import app.callbacks.CallbackLambda;
import app.ui.info.EmptyViewModel;
import app.ui.info.ModelScreens;

import com.obretor.personalgpt.models.config.Model;
import com.obretor.personalgpt.models.config.PromptSuggestion;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import w0.l2_2;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

/**
 * List item content. Kind 0 renders a prompt suggestion chip; any other kind renders a
 * swipe-to-remove model row. For model rows the slots change meaning: viewModel holds a NavHostController,
 * context a Function1 click callback, and state an EmptyViewModel.
 */
public final class SuggestionItemContent implements Function4 {
    public final int kind;
    /**
     * Indexed by the index argument of invoke, not through the item scope.
     */
    public final List items;
    public final Object viewModel;
    public final Object context;
    public final Object state;

    public SuggestionItemContent(List items, Object viewModel, Object context, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int mergedFlags = ((Integer) changed).intValue();
        androidx.compose.ui.Modifier.Companion alignmentConstants = androidx.compose.ui.Modifier.Companion;
        Object emptyCompanion = androidx.compose.runtime.Composer.Empty;

        if (this.kind == 0) {
            LazyItemScopeImpl item2 = (LazyItemScopeImpl) item;
            int index2 = ((Number) index).intValue();
            // Bits 4 and 2 under mask 6 record whether the item scope changed. They are filled
            // only when the caller left both clear. Example: incoming 0 with an unchanged scope
            // adds 2.
            if ((mergedFlags & 6) == 0) {
                mergedFlags |= ((ComposerImpl) comp).changed(item2)
                        ? 4 : 2;
            }
            // The same is done for the index under mask 48: 32 when it changed, 16 when it did
            // not.
            if ((mergedFlags & 48) == 0) {
                mergedFlags |= ((ComposerImpl) comp).changed(index2)
                        ? 32 : 16;
            }
            // Mask 147 covers bits 128, 16, 2 and 1. The comparison is false only for 146: both
            // arguments unchanged, bit 128 set and bit 1 clear. Example: incoming 128 with an
            // unchanged scope and index gives 128|2|16 = 146.
            boolean shouldInvalidateClassic = (mergedFlags & 147) != 146;
            int changedBit = mergedFlags & 1;
            ComposerImpl composer2 = (ComposerImpl) comp;
            if (composer2.shouldExecute(changedBit, shouldInvalidateClassic)) {
                // Throws IndexOutOfBoundsException for an index outside items. The scope object
                // only feeds the change check.
                PromptSuggestion suggestion = (PromptSuggestion) this.items.get(index2);
                composer2.startReplaceGroup(1100224744);
                androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.b_2.h(alignmentConstants, 4.0f, 0.0f, 2);
                ProvidableCompositionLocal colorSchemeLocal = w0.a0_2.a;
                ColorScheme theme = (ColorScheme) composer2.consume(colorSchemeLocal);
                // The border colour is the colour scheme's primary value, drawn at width 1.0f with
                // shape.
                long surfaceVariant = theme.primary;
                g0.e_2 shape = g0.f_2.a(24.0f);
                androidx.compose.ui.graphics.SolidColor borderStroke = new androidx.compose.ui.graphics.SolidColor(surfaceVariant);
                androidx.compose.ui.Modifier composedOuter = outerModifier.then(
                        new BorderModifierNodeElement(1.0f, borderStroke, shape));
                g0.e_2 listShape = g0.f_2.a(24.0f);
                a0.t0 paddings = w0.s_2.a;
                // A transparent first colour and the primary colour are passed to w0.s_2.a. The
                // same 24.0f argument builds both shapes.
                w0.r_2 buttonColors = w0.s_2.a(androidx.compose.ui.graphics.Color.Transparent,
                        ((ColorScheme) composer2.consume(colorSchemeLocal)).primary,
                        composer2, 12);
                // Non-short-circuit |, so all three change checks run on every pass and the
                // composer's records stay aligned.
                boolean changedClick = composer2.changed(suggestion)
                        | composer2.changedInstance(this.viewModel)
                        | composer2.changedInstance(this.context);
                Object clickLambda = composer2.rememberedValue();
                if (changedClick || clickLambda == emptyCompanion) {
                    clickLambda = new PromptSuggestionClick(
                            suggestion,
                            (ChatViewModel) this.viewModel,
                            (Context) this.context,
                            (MutableState) this.state);
                    composer2.updateRememberedValue(clickLambda);
                }
                // The content is a remembered composable lambda built from SuggestionTitle kind 3
                // for this suggestion.
                l2_2.b(
                        (Function0) clickLambda, composedOuter, false,
                        listShape, buttonColors, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1712257001,
                                new SuggestionTitle(3, suggestion), composer2),
                        composer2, 805306368, 484);
                composer2.end(false);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // The model-row branch repeats the same flag folding and skip check as kind 0.
        LazyItemScopeImpl item3 = (LazyItemScopeImpl) item;
        int index3 = ((Number) index).intValue();
        if ((mergedFlags & 6) == 0) {
            mergedFlags |= ((ComposerImpl) comp).changed(item3)
                    ? 4 : 2;
        }
        if ((mergedFlags & 48) == 0) {
            mergedFlags |= ((ComposerImpl) comp).changed(index3)
                    ? 32 : 16;
        }
        boolean shouldInvalidateClassic2 = (mergedFlags & 147) != 146;
        int changedBit2 = mergedFlags & 1;
        ComposerImpl composer3 = (ComposerImpl) comp;
        if (composer3.shouldExecute(changedBit2, shouldInvalidateClassic2)) {
            Model model = (Model) this.items.get(index3);
            composer3.startReplaceGroup(-378207558);
            // The ActionLambda (kind 5) is rebuilt when the model instance or the Function1 in
            // context changes.
            boolean changedItem = composer3.changedInstance(model)
                    | composer3.changed((Function1) this.context);
            Object itemClickLambda = composer3.rememberedValue();
            if (changedItem || itemClickLambda == emptyCompanion) {
                itemClickLambda = new ActionLambda(
                        5, (Function1) this.context, model, false);
                composer3.updateRememberedValue(itemClickLambda);
            }
            androidx.compose.ui.Modifier clickModifier = androidx.compose.foundation.a_2.d(
                    alignmentConstants, null, (Function0) itemClickLambda, 15);
            boolean changedVm = composer3.changedInstance((EmptyViewModel) this.state);
            // The second rememberedValue in this group reads the next slot, so the delete handler
            // must stay after the click handler to keep slots aligned between compositions.
            Object deleteLambda = composer3.rememberedValue();
            if (changedVm || deleteLambda == emptyCompanion) {
                deleteLambda = new CallbackLambda(4, (EmptyViewModel) this.state);
                composer3.updateRememberedValue(deleteLambda);
            }
            // The viewModel slot is cast to NavHostController here. The click handler enters
            // through the modifier from a_2.d, and the delete handler is passed as a Function1.
            ModelScreens.SwipeToRemoveModel(
                    (NavHostController) this.viewModel, model,
                    clickModifier, (Function1) deleteLambda, composer3, 0);
            composer3.end(false);
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
