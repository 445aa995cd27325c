/*
 * Fills a dropdown menu with one entry per ready model. It walks the list in modelsState, and for
 * each Model whose state is ModelStateReady it emits an entry labelled by ModelTitleText kind 0.
 * The entry's click runs a remembered ThunkLambda built from expandedState, modelStore, the model
 * and onSelect. Models in any other state add only an empty group.
 */
package app.chat.screens;

import app.screen.lambdas.v_2;

import app.chat.ThunkLambda;
import com.obretor.personalgpt.models.config.ModelStateReady;

import com.obretor.personalgpt.models.config.Model;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import w0.m_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;

public final class ModelDropdownItems implements Function3 {
    public final State modelsState;
    public final ChatHistoryViewModel modelStore;
    public final Function1 onSelect;
    public final MutableState expandedState;

    public ModelDropdownItems(MutableState modelsState, ChatHistoryViewModel modelStore, Function1 onSelect, MutableState expandedState) {
        this.modelsState = modelsState;
        this.modelStore = modelStore;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 scope = (v_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The receiver is the DropdownMenu scope; a null one fails here, before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Skipping is allowed only when the flags masked by 0x11 equal 16. For example, 16 may
        // skip, 17 is forced and 0 runs.
        boolean needsRender = (intValue & 0x11) != 16;
        int forced = intValue & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(forced, needsRender)) {
            // Reading modelsState during composition makes the menu recompose when the list
            // changes.
            for (Model model : (List<Model>) this.modelsState.getValue()) {
                if (model.getState() instanceof ModelStateReady) {
                    // Each model opens one replace group, keyed by whether it is ready, and the
                    // end call after the branch closes it. This keeps the slot layout per entry
                    // consistent.
                    composer2.startReplaceGroup(630404773);
                    ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1246773583, new ModelTitleText(model, 0), composer2);
                    ChatHistoryViewModel modelStore = this.modelStore;
                    // The cached click action is rebuilt when modelStore, model or onSelect
                    // changed, or when the cache still holds Composer.Empty. expandedState is captured but
                    // not compared.
                    boolean storeChanged = composer2.changedInstance(modelStore) | composer2.changedInstance(model);
                    Function1 onSelect = this.onSelect;
                    boolean changed = storeChanged | composer2.changed(onSelect);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == Composer.Empty) {
                        ThunkLambda action = new ThunkLambda(this.expandedState, modelStore, model, onSelect, 1);
                        composer2.updateRememberedValue(action);
                        onClick = action;
                    }
                    // Emits the menu item with the title lambda and the cached click action.
                    m_2.b(content, (Function0) onClick, null, null, false, null, null, composer2, 6, 508);
                } else {
                    composer2.startReplaceGroup(623220678);
                }
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
