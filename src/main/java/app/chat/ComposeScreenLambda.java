/*
 * Runs one of several Compose content bodies, chosen by kind. Kind 0 is chat content inside a
 * scaffold's padding, kind 5 is a padded column holding a weighted list, and kind 6 is a model
 * status card inside a swipe-to-dismiss row. Every other kind shows a scrollable form for a new
 * model: name, file name, size and description fields, parameter and save actions, and an optional
 * dialog. Bodies that take padding first fold its change state into the int flags and skip when
 * allowed. Each body caches its callbacks in the composer's remembered slots, rebuilding them only
 * when a captured object changes.
 */
package app.chat;

import app.screen.lambdas.b1_2;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import controls.TextSetting;
import app.tasks.TaskRunner;
import app.text.TextLayoutUtils;
import app.ui.info.ModelDialogContent;
import app.ui.info.NewModelViewModel;
import app.ui.info.ModelInfoLambda;
import app.ui.info.ModelScreens;
import app.ui.info.ModelTextUpdater;

import com.obretor.personalgpt.MainActivity;
import com.obretor.personalgpt.NavigationAction;
import com.obretor.personalgpt.R;
import com.obretor.personalgpt.models.config.Model;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.ScrollState;

import w0.n4;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.navigation.NavHostController;
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;


/**
 * Composable content lambdas; {@link #kind} selects which screen body is run.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Values 0, 5 and 6 have their own branches in invoke; every other value runs the default
     * branch.
     */
    public final int kind;
    /**
     * The three captured objects change type by kind. Kind 0 uses the view model, scope and
     * navigator; kind 5 the list state, item list and item callback; kind 6 the nav controller,
     * model and modifier; the default branch the dialog flag, editor view model and nav
     * controller.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor always builds kind 3. Its arguments arrive in a different order from the
     * fields: navigator goes to third and the activity to first, which matches the casts in
     * case 3.
     */
    public ComposeScreenLambda(DefaultThreePaneScaffoldNavigator navigator, MainActivity mainActivity, d.j uiState) {
        this.kind = 3;
        this.third = navigator;
        this.first = mainActivity;
        this.second = uiState;
    }

    /**
     * The arguments are the receiver value (padding or row scope), the Composer and the int change
     * flags. The captured fields are copied to locals once, before the switch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // rememberedValue returns this sentinel for a slot that holds nothing yet, so every cache
        // check below compares against it.
        Object empty = androidx.compose.runtime.Composer.Empty;
        Object obj4 = this.third;
        Object obj6 = this.second;
        Object obj5 = this.first;
        switch (kind) {
            case 0:
                {
                    ChatViewModel viewModel = (ChatViewModel) obj5;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj6;
                    DefaultThreePaneScaffoldNavigator navigator = (DefaultThreePaneScaffoldNavigator) obj4;
                    a0.r0_2 paddingValues = (a0.r0_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    // If the caller's flags say nothing about the padding (bits 1 and 2 both
                    // clear), the composer is asked, and 4 (changed) or 2 (same) is ORed in.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                    }
                    // Skipping is possible only when the masked bits equal 18, meaning bits 1 and
                    // 4 are set and bit 0 is clear. For example, flags 0 plus 2 from an unchanged
                    // padding give 2, not 18, so the body still runs unless the caller also passed
                    // 16.
                    boolean shouldExecute = (intValue & 0x13) != 18;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // When shouldExecute returns false, skipToGroupEnd keeps the output already
                    // composed instead of running the body again.
                    if (composer2.shouldExecute(intValue & 1, shouldExecute)) {
                        // The non-short-circuit | makes both changed calls run every time, so the
                        // composer's slot sequence is the same on each composition.
                        boolean diff0 = composer2.changedInstance(scope) | composer2.changed(navigator);
                        Object nextComposerSlot = composer2.rememberedValue();
                        // A new callback is built only if scope or navigator reported a
                        // change, or if nothing was stored yet. Otherwise the stored one is
                        // reused.
                        if (diff0 || nextComposerSlot == empty) {
                            nextComposerSlot = new app.screen.lambdas.ViewCallback(9, scope, navigator);
                            composer2.updateRememberedValue(nextComposerSlot);
                        }
                        Function1 function = (Function1) nextComposerSlot;
                        // The shift moves the padding's change bits from positions 1 to 3 (mask
                        // 0xE) to positions 7 to 9, because 0xE << 6 = 0x380. That is
                        // ChatContent's third-argument slot, where paddingValues goes. 0x30 fills
                        // bits 4 and 5 for the Modifier.Companion argument. Example: intValue 4
                        // gives 4 << 6 = 0x100, and 0x100 | 0x30 = 0x130.
                        ChatScreenKt.ChatContent(viewModel, androidx.compose.ui.Modifier.Companion, paddingValues, function, composer2,
                                intValue << 6 & 0x380 | 0x30);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyListState listState = (LazyListState) obj5;
                    List list = (List) obj6;
                    Function1 function = (Function1) obj4;
                    a0.r0_2 paddingValues = (a0.r0_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                    }
                    boolean shouldExecute = (intValue & 0x13) != 18;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(intValue & 1, shouldExecute)) {
                        // This same fillMaxSize object is reused below as the base of the weighted
                        // list modifier.
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        androidx.compose.ui.Modifier padded = a0.e_2.f(a0.e_2.c(androidx.compose.foundation.layout.b_2.e(fillMaxSize, paddingValues),
                                paddingValues));
                        a0.u_2 rememberColumnPolicy = a0.s_2.a(a0.k_2.c, p1.c_2.w, composer2, 0);
                        int compositeHash = Long.hashCode(composer2.compoundKeyHash);
                        PersistentCompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier composed = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, padded);
                        n2.k_2.d.getClass();
                        n2.i_2 constructor = n2.j.b;
                        // On first composition (inserting), a new node is created with the
                        // constructor from n2.j. On recomposition, the existing node is reused.
                        // The policy, local map and modifier are then applied to it either way.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        d1.b_2.set(composer2, rememberColumnPolicy, n2.j.f);
                        d1.b_2.set(composer2, compositionLocalMap, n2.j.e);
                        n2.h_2 update = n2.j.g;
                        // The hash is pushed only for a new node or when the stored value differs
                        // from the current compoundKeyHash.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeHash)) {
                            unnamed.c_2.t(compositeHash, composer2, compositeHash, update);
                        }
                        d1.b_2.set(composer2, composed, n2.j.d);
                        // With the constant weight 1.0 this test is false, so b0.a_2.a is never
                        // reached here.
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true gives the list the column's remaining
                        // space. Its content then gets 16 on every side.
                        androidx.compose.ui.Modifier then = fillMaxSize.then(new LayoutWeightElement(1.0F, true));
                        float padding = 16;
                        a0.t0 paddingValues2 = new a0.t0(padding, padding, padding, padding);
                        // changedInstance compares by identity, so a new list object with equal
                        // contents still rebuilds the item callback.
                        boolean diff0 = composer2.changedInstance(list) | composer2.changed(function);
                        Object nextComposerSlot = composer2.rememberedValue();
                        if (diff0 || nextComposerSlot == empty) {
                            nextComposerSlot = new app.screen.lambdas.ViewCallback(18, list, function);
                            composer2.updateRememberedValue(nextComposerSlot);
                        }
                        la.a_2.c(then, listState, paddingValues2, false, null, null, null, null,
                                (Function1) nextComposerSlot, composer2, 12583296, 376);
                        // Closes the node opened by startNode above; the two calls must pair, or
                        // the composer's group structure breaks.
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    NavHostController selection = (NavHostController) obj5;
                    Model model = (Model) obj6;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj4;
                    b1_2 rowScope = (b1_2) obj;
                    Composer comp2 = (Composer) obj2;
                    int triggerId2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                    // The mask here is 0x11, and the receiver's change state is not asked of the
                    // composer. The card is skipped only when bit 4 is set and bit 0 is clear.
                    boolean shouldExecute = (triggerId2 & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) comp2;
                    if (composer.shouldExecute(triggerId2 & 1, shouldExecute)) {
                        // 0 is passed as ModelStatusCard's change flags, so it gets no change
                        // information from this call site.
                        ModelScreens.ModelStatusCard(selection, model, modifier, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState state = (MutableState) obj5;
                    NewModelViewModel editorState = (NewModelViewModel) obj6;
                    NavHostController selection2 = (NavHostController) obj4;
                    a0.r0_2 padding = (a0.r0_2) obj;
                    Composer comp3 = (Composer) obj2;
                    int triggerId3 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // This is the same padding fold as in case 0, with the same rule that 18 under
                    // mask 0x13 allows a skip.
                    if ((triggerId3 & 6) == 0) {
                        triggerId3 |= ((ComposerImpl) comp3).changed(padding) ? 4 : 2;
                    }
                    boolean shouldExecute2 = (triggerId3 & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) comp3;
                    if (composer.shouldExecute(triggerId3 & 1, shouldExecute2)) {
                        ScrollState scrollState = pb.e_2.Q(composer);
                        // The Context read from the composition local is used only to format the
                        // file size below.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        androidx.compose.ui.Modifier padded = a0.e_2.c(a0.e_2.f(androidx.compose.foundation.layout.b_2.e(
                                pb.e_2.Z(fillMaxSize, scrollState), padding)), padding);
                        a0.d_2 arrangement = a0.k_2.a;
                        // Column with 8 spacing between the editor fields
                        a0.u_2 measurePolicy = a0.s_2.a(new a0.i_2(8, new app.screen.lambdas.ChatLambda(0, (byte) 0)), p1.c_2.w,
                                composer, 6);
                        int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier composed = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                        n2.k_2.d.getClass();
                        n2.i_2 block = n2.j.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(block);
                        } else {
                            composer.useNode();
                        }
                        d1.b_2.set(composer, measurePolicy, n2.j.f);
                        d1.b_2.set(composer, compositionLocalMap, n2.j.e);
                        n2.h_2 update2 = n2.j.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                            unnamed.c_2.t(compositeHash, composer, compositeHash, update2);
                        }
                        d1.b_2.set(composer, composed, n2.j.d);
                        // modelState is read again for each field, so every field shows the Model
                        // value current at this composition.
                        SnapshotMutableStateImpl modelValue = editorState.modelState;
                        String name = ((Model) modelValue.getValue()).getName();
                        float spacing = 16;
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier modifierVar = androidx.compose.foundation.layout.b_2.j(companion, spacing, spacing, 0.0F, 10)
                                .then(fillMaxSize);
                        // The name field's change callback is rebuilt only when editorState is a
                        // different object; otherwise the stored ModelTextUpdater of kind 0 is
                        // reused.
                        boolean changed = composer.changedInstance(editorState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ModelTextUpdater(editorState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        n4.b(name, (Function1) rememberedValue, modifierVar, false, null, ModelScreens.nameLabel, null,
                                null, null, null, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        String fileName = ((Model) modelValue.getValue()).getFileName();
                        androidx.compose.ui.Modifier modifierVar2 = androidx.compose.foundation.layout.b_2.j(companion, spacing, spacing, 0.0F, 10)
                                .then(fillMaxSize);
                        // The file-name and file-size callbacks are remembered with no key. The
                        // first ModelInfoLambda stored in each slot is therefore kept on every
                        // later composition.
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ModelInfoLambda(0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        n4.b(fileName, (Function1) rememberedValue2, modifierVar2, false, null,
                                ModelScreens.fileNameLabel, null, null, null, null, 0, 0, null, null, composer, 1576368,
                                0, 8388528);
                        // formatFileSize turns the Model's byte count into a short string with a
                        // unit, following the context's locale; the not-null check then guards the
                        // platform return.
                        String fileSize = Formatter.formatFileSize(context, ((Model) modelValue.getValue()).getFileSize());
                        Intrinsics.checkNotNullExpressionValue(fileSize, "formatFileSize(...)");
                        androidx.compose.ui.Modifier modifierVar3 = androidx.compose.foundation.layout.b_2.j(companion, spacing, spacing, 0.0F, 10)
                                .then(fillMaxSize);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new ModelInfoLambda(1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        n4.b(fileSize, (Function1) rememberedValue3, modifierVar3, false, null,
                                ModelScreens.fileSizeLabel, null, null, null, null, 0, 0, null, null, composer, 1576368,
                                0, 8388528);
                        String descriptionLabel = p7.p_2.R(R.string.new_model_description_field, composer);
                        String description = ((Model) modelValue.getValue()).getDescription();
                        // Kind 1 of ModelTextUpdater serves the description, so it stays distinct
                        // from the kind 0 updater used for the name.
                        boolean changed2 = composer.changedInstance(editorState);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed2 || rememberedValue4 == empty) {
                            rememberedValue4 = new ModelTextUpdater(editorState, 1);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        TextSetting.textSetting(null, description, (Function1) rememberedValue4, descriptionLabel, null,
                                false, false, composer, 0, 113);
                        // This adds a 16-unit gap between the description and the first button;
                        // the same gap follows the parameters button.
                        a0.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                        String parametersLabel = p7.p_2.R(R.string.new_model_parameters_button, composer);
                        boolean changed3 = composer.changedInstance(selection2);
                        Object rememberedValue5 = composer.rememberedValue();
                        // The parameters action is rebuilt only when the nav controller is a
                        // different object.
                        if (changed3 || rememberedValue5 == empty) {
                            rememberedValue5 = new NavigationAction(selection2, 5);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        TextLayoutUtils.ClickableTitle(parametersLabel, (Function0) rememberedValue5, false, composer, 0,
                                4);
                        a0.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                        String saveLabel = p7.p_2.R(R.string.new_model_save_button, composer);
                        // The save action captures both editorState and the nav controller, so it
                        // is rebuilt when either one changes; | evaluates both checks.
                        boolean changed4 = composer.changedInstance(editorState) | composer.changedInstance(selection2);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed4 || rememberedValue6 == empty) {
                            rememberedValue6 = new TaskRunner(17, editorState, selection2);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        // saveEnabled is read during composition, so a change to it recomposes
                        // this body and updates the button's enabled state.
                        TextLayoutUtils.ClickableTitle(saveLabel, (Function0) rememberedValue6,
                                (Boolean) editorState.saveEnabled.getValue(), composer, 0, 0);
                        // The column node is closed here, before the dialog check, so the dialog
                        // is emitted outside the column.
                        composer.end(true);
                        // Dialog shown while the state flag is set
                        if ((Boolean) state.getValue()) {
                            // Each branch starts a replace group with its own key, so the composer
                            // can tell the dialog branch from the empty one. end(false) below
                            // closes whichever group was started, so each branch must start
                            // exactly one.
                            composer.startReplaceGroup(-804807837);
                            Object rememberedValue7 = composer.rememberedValue();
                            if (rememberedValue7 == empty) {
                                // The dismiss action is remembered with no key, so it keeps the
                                // state object seen on first composition.
                                rememberedValue7 = new FlagAction(state, 14);
                                composer.updateRememberedValue(rememberedValue7);
                            }
                            // The dialog body is wrapped by rememberComposableLambda under a fixed
                            // key, capturing editorState and the same flag state.
                            w0.i_2.d((Function0) rememberedValue7, null, null,
                                    ComposableLambdaKt.rememberComposableLambda(-1626122402, new ModelDialogContent(editorState, state, 0), composer),
                                    composer, 3078, 6);
                        } else {
                            composer.startReplaceGroup(-812587070);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
