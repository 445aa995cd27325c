/*
 * Renders one row of a lazy session list. The index picks a ChatSession from items, and the row
 * counts as selected when its id equals the value in selectedIdState. The row is drawn by
 * SwipeToDismissSession with a selectable modifier and a remove callback. The click handler
 * SessionLoadAction receives the session, onItemClick and all three state holders, the same
 * holders that decide selection for each row built by this instance.
 */
package app.chat.screens;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;

import app.callbacks.CallbackLambda;

import com.obretor.personalgpt.models.ChatSession;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

public final class SessionListItem implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final ChatHistoryViewModel viewModel;
    public final MutableState selectedIdState;
    public final MutableState expandedState;
    public final MutableState pendingState;

    public SessionListItem(List list, Function1 function1, ChatHistoryViewModel chatViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.items = list;
        this.onItemClick = function1;
        this.viewModel = chatViewModel;
        this.selectedIdState = mutableState;
        this.expandedState = mutableState2;
        this.pendingState = mutableState3;
    }

    /**
     * Arguments arrive as lazy item scope, row index, composer and change flags; the index must
     * lie within items or get throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int intValue2 = ((Number) obj4).intValue();
        // Masks 6 and 48 cover the caller's flags for the scope and the index; only a slot the
        // caller left empty is filled here by comparison (4 or 32 when changed, 2 or 16 when not).
        int dirty = (intValue2 & 6) == 0 ? intValue2 | (composerImpl.changed(lazyItemScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 48) == 0) {
            dirty |= composerImpl.changed(intValue) ? 32 : 16;
        }
        // Skipping needs dirty & 147 to equal 146, for example scope unchanged (2), index
        // unchanged (16), 128 already set in the incoming flags and the force bit clear; a changed
        // index adds 32 and the row recomposes.
        boolean mustRun = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        if (composerImpl.shouldExecute(forceFlag, mustRun)) {
            ChatSession chatSession = (ChatSession) this.items.get(intValue);
            // The replace group opened here is closed by end(false) below, and the two must stay
            // paired.
            composerImpl.startReplaceGroup(97130846);
            // selectedIdState must hold a BsonObjectId or null, or this cast fails.
            boolean areEqual = Intrinsics.areEqual(chatSession.getId(), (org.mongodb.kbson.BsonObjectId) this.selectedIdState.getValue());
            boolean changed = composerImpl.changedInstance(chatSession) | composerImpl.changed(this.onItemClick);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            // The click handler is rebuilt only when the session or onItemClick is flagged as
            // changed, or the stored value is Composer.Empty. The three state holders are captured at build
            // time and are not part of the check.
            if (changed || rememberedValue == empty) {
                Function1 function1 = this.onItemClick;
                MutableState mutableState = this.selectedIdState;
                MutableState mutableState2 = this.expandedState;
                MutableState mutableState3 = this.pendingState;
                SessionLoadAction sessionClickHandler = new SessionLoadAction(chatSession, mutableState2, mutableState3, function1, mutableState);
                composerImpl.updateRememberedValue(sessionClickHandler);
                rememberedValue = sessionClickHandler;
            }
            // areEqual becomes the selected flag for a_2.a, together with the remembered click
            // handler.
            Modifier modifier = androidx.compose.foundation.selection.a_2.a(areEqual, (Function0) rememberedValue);
            ChatHistoryViewModel chatViewModel = this.viewModel;
            boolean changed2 = composerImpl.changedInstance(chatViewModel);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The remove callback depends only on the view model, so it survives changes of
            // session or index.
            if (changed2 || rememberedValue2 == empty) {
                ChatHistoryViewModel chatViewModel2 = chatViewModel;
                rememberedValue2 = new CallbackLambda(3, chatViewModel2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // Passing 0 as changed leaves every flag slot empty, so SwipeToDismissSession compares
            // each argument itself.
            ChatComposablesKt.SwipeToDismissSession(chatSession, modifier, (Function1) rememberedValue2, composer, 0);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
