/*
 * Renders one row of a lazy list of info cards: Compose calls it with the item scope, row index,
 * composer and change flags, and it looks up the card at that index in the shared list. It shows
 * that card through InfoScreens.InfoCardView, made clickable with a remembered handler that passes
 * the card to the shared click callback.
 */
package app.ui;

import app.actions.ActionLambda;
import androidx.compose.ui.Modifier;
import app.model.InfoCard;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;

public final class InfoCardListContent implements Function4 {
    /**
     * Shared by every row invocation; rows index into it directly, so it must hold at least as
     * many cards as the list reports items.
     */
    public final List items;
    public final Function1 onItemClick;

    public InfoCardListContent(List list, Function1 function1) {
        this.items = list;
        this.onItemClick = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // If the caller has not recorded whether scope changed (bits 6 clear), compare it now and
        // mark 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composer2 = (ComposerImpl) composer;
        // 147 masks bit 1 plus the scope and index bits; only flags whose masked value is 146
        // (scope 2, index 16, bit 128 set, bit 1 clear) skip the body.
        if (composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // Throws if index is outside the list.
            InfoCard infoCard = (InfoCard) this.items.get(index);
            composer2.startReplaceGroup(-1029959302);
            Function1 function1 = this.onItemClick;
            // The click handler is rebuilt only when the callback or card differs, so
            // recompositions with the same inputs keep the same clickable handler instance.
            boolean changed = composer2.changed(function1) | composer2.changed(infoCard);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                remembered = new ActionLambda(4, function1, infoCard, false);
                composer2.updateRememberedValue(remembered);
            }
            InfoScreens.InfoCardView(infoCard, ClickableKt.clickable(Modifier.Companion, null, (Function0) remembered, 15), composer2, 0);
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
