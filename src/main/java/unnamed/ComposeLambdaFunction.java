/*
 * Bundles several small Compose and coroutine callbacks into one Function3. The invoke method
 * picks a body by caseIndex and reads a single captured value. The largest body, case 2, draws a
 * session settings screen. It remembers a scroll state, a coroutine scope and a keyboard state,
 * builds one layout node, and then emits sliders, text fields and switches wired to a
 * SessionSettingsModel; an expert-only group and a reset dialog appear only under conditions. Case
 * 2 creates a case 3 instance as a composed modifier for its seed row, passing the same
 * ScrollState. The remaining bodies are two measure blocks, a text selection handler and three
 * completion callbacks.
 */
package unnamed;

import app.screen.lambdas.b1_2;
import app.screen.lambdas.ViewCallback;
import app.screen.lambdas.r0_2;
import app.screen.lambdas.s_2;
import app.screen.lambdas.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obretor.personalgpt.R;
import com.obretor.personalgpt.UserSettings;

import components.SettingsComponents;

import controls.SwitchSetting;
import controls.TextSetting;

import scroll.n0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import h0.q1_2;
import h0.t0;

import androidx.compose.ui.input.pointer.PointerInputChange;

import jobs.CoroutineHelper;

import app.settings.SliderRow;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

import n2.h_2;
import n2.i_2;

import androidx.compose.ui.Modifier;

import p7.p_2;

import q0.j;

import app.chat.AlertContent;
import app.chat.FlagAction;
import app.chat.ResetDialogContent;

import session.settings.KeyboardState;
import session.settings.SamplingState;
import settings.SettingsCallback;
import session.settings.SessionSettingsScreen;
import session.settings.SessionSettingsModel;

import androidx.compose.foundation.ScrollState;

import w0.l2_2;
import w0.o3_2;
import w0.q3_2;
import w0.t4_2;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.runtime.ComposerImpl;

/**
 * Because one instance can stand wherever a three-argument Kotlin lambda is expected, the three
 * arguments have no fixed types; each case casts them to what its body needs, so a mismatched
 * caseIndex and argument set fails with a ClassCastException only when invoke runs.
 */
public final class ComposeLambdaFunction implements Function3 {
    public final int caseIndex; // Disambiguates merged lambda logic
    /**
     * The one value the selected body closes over. Its runtime type must match the cast in that
     * case: a String for 0, a SessionSettingsModel for 2, a ScrollState for 3, and so on.
     */
    public final Object capturedValue;

    /**
     * Stores the pair without checking it, so an index paired with the wrong captured type is not
     * caught here.
     */
    public ComposeLambdaFunction(int caseIndex, Object capturedValue) {
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }

    /**
     * Fixes caseIndex at 7, so invoke runs the body that works on the stored continuation. Only
     * the first argument is kept; extra is not stored.
     */
    public ComposeLambdaFunction(qd.c_2 cancellableContinuation, qd.b_2 extra) {
        this.caseIndex = 7;
        this.capturedValue = cancellableContinuation;
    }

    /**
     * The result type depends on the case. The composable and callback bodies return
     * Unit.INSTANCE, case 3 returns a Modifier, cases 4 and default return the measure result from
     * layout.layout, and case 6 returns a boxed Boolean. Where an Integer or Boolean input is
     * unboxed, a null argument throws NullPointerException.
     */
    @Override
    public final Object invoke(Object input1, Object input2, Object input3) {
        // Sentinel that rememberedValue returns for a slot not yet filled. Every remember block
        // below compares against it, so a value is created on the first composition and reused on
        // later passes.
        Object emptyMarker = Composer.Empty;
        // Each case index is a separate lambda body.
        switch (caseIndex) {
            // Shows the captured String as text inside the button scope. The receiver is checked
            // for null but otherwise unused.
            case 0: {
                String text = (String) capturedValue;
                b1_2 buttonScope = (b1_2) input1;
                int intInput = (Integer) input3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                ComposerImpl composer = (ComposerImpl) input2;
                // The composer may skip the body when the change bits say nothing changed and the
                // force bit (bit 0) is clear. In that case the else branch must still close the
                // group.
                if (composer.shouldExecute(intInput & 1, (intInput & 17) != 16)) {
                    t4_2.b(text, null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                } else {
                    // Skipping must still advance the composer past this group, or the slot table
                    // would fall out of step with the next sibling.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Body of the settings screen content. input1 is the padding supplied by the
            // surrounding scaffold, input2 the composer and input3 the change bits.
            case 2: {
                SessionSettingsModel viewModel = (SessionSettingsModel) capturedValue;
                r0_2 padding = (r0_2) input1;
                ComposerImpl composer = (ComposerImpl) input2;
                int intInput = (Integer) input3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 hold no information about padding, the composer is asked
                // directly. The value 4 records that padding changed, and 2 records that it is the
                // same as the last pass.
                if ((intInput & 6) == 0) {
                    intInput |= composer.changed(padding) ? 0x04 : 0x02;
                }
                // Mask 0x13 keeps bits 0, 1 and 4. The value 18 means the force bit is clear,
                // padding is reported the same, and bit 4 is set. For example, unchanged padding
                // gives 2 | 16 = 18, so the second argument is false and the composer may skip the
                // whole screen.
                if (composer.shouldExecute(intInput & 1, (intInput & 0x13) != 18)) {
                    // This ScrollState is shared by the column modifier, the keyboard scroll block
                    // and the seed row's composed modifier, so all three act on the same scroll
                    // position.
                    ScrollState scroll = pb.e_2.Q(composer);
                    // Remembered slots are matched by position. The order of these rememberedValue
                    // calls must stay the same on every pass, or a later call would read a value
                    // stored by an earlier one.
                    Object scrollRemembered = composer.rememberedValue();
                    if (scrollRemembered == emptyMarker) {
                        scrollRemembered = d1.b_2.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(scrollRemembered);
                    }
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scrollRemembered;
                    // The keyboard state starts as Closed and lives as long as this composition.
                    // The ViewCallback below receives it as the object it can update.
                    Object sheetRemembered = composer.rememberedValue();
                    if (sheetRemembered == emptyMarker) {
                        sheetRemembered = d1.b_2.mutableStateOf(KeyboardState.Closed);
                        composer.updateRememberedValue(sheetRemembered);
                    }
                    State keyboardState = (MutableState) sheetRemembered;
                    ProvidableCompositionLocal local = AndroidCompositionLocals_androidKt.f;
                    // The View is read from a composition local. The same local is read again
                    // inside the opened branch to get the root view height.
                    View view = (View) composer.consume(local);
                    // The ViewCallback is rebuilt whenever a different View instance arrives, so
                    // it never holds a stale view.
                    boolean viewChanged = composer.changedInstance(view);
                    Object viewRemembered = composer.rememberedValue();
                    if (viewChanged || viewRemembered == emptyMarker) {
                        viewRemembered = new ViewCallback(20, view, keyboardState);
                        composer.updateRememberedValue(viewRemembered);
                    }
                    // Because the effect is keyed on view, a new View disposes the previous effect
                    // and runs the callback again.
                    d1.b_2.DisposableEffect(view, (Function1) viewRemembered, composer);
                    // While the keyboard is open, scroll the content by the root view height
                    if ((KeyboardState) keyboardState.getValue() == KeyboardState.Opened) {
                        // A distinct group key for each branch lets the composer tell the opened
                        // and closed layouts apart. Whichever branch runs, the end(false) after
                        // the if closes its group.
                        composer.startReplaceGroup(-1677886867);
                        // The height is re-read on each pass. If the height or the scroll instance
                        // changes, the n0_2 block is recreated with the new values.
                        int viewHeight = ((View) composer.consume(local)).getRootView().getHeight();
                        boolean scrollOrHeightChanged = composer.changed(scroll) | composer.changed(viewHeight);
                        Object returnValue = composer.rememberedValue();
                        if (scrollOrHeightChanged || returnValue == emptyMarker) {
                            returnValue = new n0_2(scroll, viewHeight, null, 1);
                            composer.updateRememberedValue(returnValue);
                        }
                        // The launch call sits outside the remember block, so it runs on every
                        // composition pass that finds the state Opened, not only when the block is
                        // rebuilt.
                        CoroutineHelper.launch(scope, null, (Function2) returnValue, 3);
                    } else {
                        composer.startReplaceGroup(-480412189);
                    }
                    composer.end(false);
                    // The reset dialog flag starts false and has no key, so it survives
                    // recompositions until FlagAction changes it.
                    Object returnValue2 = composer.rememberedValue();
                    if (returnValue2 == emptyMarker) {
                        returnValue2 = d1.b_2.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(returnValue2);
                    }
                    MutableState showFullResetDialog = (MutableState) returnValue2;
                    kotlinx.coroutines.flow.Flow expertModeFlow = UserSettings.shared.getExpertMode();
                    Boolean initialValue = Boolean.FALSE;
                    // Until the expert mode flow emits, collectAsState returns the initial false,
                    // so the expert-only settings stay hidden on the first frames.
                    boolean expertMode = (Boolean) d1.b_2.collectAsState(expertModeFlow, initialValue, null, composer, 48, 2).getValue();
                    // The model supplies three parts read below: a derived state that enables the
                    // prompt fields, the system prompt texts, and the sampling values behind every
                    // slider.
                    DerivedSnapshotState promptModeFlow = viewModel.derivedSettings;
                    prompt.SystemPromptState promptDataState = viewModel.systemPrompt;
                    SamplingState settings = viewModel.samplingState;
                    Modifier modifier = a0.e_2.c(a0.e_2.f(androidx.compose.foundation.layout.b_2.e(
                            pb.e_2.Z(androidx.compose.foundation.layout.c_2.c, scroll), padding)), padding);
                    // A layout node is built by hand here. On first insertion a node comes from
                    // the factory; on later passes the existing node is reused. The set calls then
                    // write the layout policy, the composition locals and the materialized
                    // modifier onto it.
                    a0.u_2 materialize = s_2.a(a0.k_2.c, p1.c_2.w, composer, 0);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifiedMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    i_2 factory = n2.j.b;
                    // This startNode is closed by the end(true) after the reset button. Every
                    // setting emitted between the two becomes a child of this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d1.b_2.set(composer, materialize, n2.j.f);
                    d1.b_2.set(composer, localMap, n2.j.e);
                    h_2 setter = n2.j.g;
                    // The compound key hash is written only when the node is new or when the
                    // stored value differs, which avoids a redundant write on ordinary
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        ComposerOutlines.applyCompositeKeyHash(hash2, composer, hash2, setter);
                    }
                    d1.b_2.set(composer, modifiedMaterialize, n2.j.d);
                    // Each setting's label and hint are Strings obtained from string resource ids
                    // on every pass.
                    String tempLabel = p_2.R(R.string.settings_temp, composer);
                    String tempHint = p_2.R(R.string.settings_temp_description, composer);
                    SnapshotMutableFloatStateImpl sliderState = settings.temperature;
                    // Each SettingsCallback is keyed on the model instance and carries its own
                    // index. A new model rebuilds the callback, while the same model reuses the
                    // one already remembered.
                    boolean settingsChanged = composer.changedInstance(viewModel);
                    Object onValueChangeRemembered = composer.rememberedValue();
                    if (settingsChanged || onValueChangeRemembered == emptyMarker) {
                        onValueChangeRemembered = new SettingsCallback(viewModel, 17);
                        composer.updateRememberedValue(onValueChangeRemembered);
                    }
                    // Temperature and top P both pass 0.0f and 0.0f with the final argument 28.
                    // The expert sliders pass explicit values with 27648 and 4 instead.
                    SettingsComponents.floatSetting(sliderState, (Function1) onValueChangeRemembered, 0.0f, 0.0f, tempLabel, tempHint, composer, 0, 28);
                    String topPLabel = p_2.R(R.string.settings_top_p, composer);
                    String topPHint = p_2.R(R.string.settings_top_p_description, composer);
                    SnapshotMutableFloatStateImpl sliderState2 = settings.topP;
                    boolean settingsChanged2 = composer.changedInstance(viewModel);
                    Object onValueChangeRemembered2 = composer.rememberedValue();
                    if (settingsChanged2 || onValueChangeRemembered2 == emptyMarker) {
                        onValueChangeRemembered2 = new SettingsCallback(viewModel, 7);
                        composer.updateRememberedValue(onValueChangeRemembered2);
                    }
                    SettingsComponents.floatSetting(sliderState2, (Function1) onValueChangeRemembered2, 0.0f, 0.0f, topPLabel, topPHint, composer, 0, 28);
                    String topKLabel = p_2.R(R.string.settings_top_k, composer);
                    String topKHint = p_2.R(R.string.settings_top_k_description, composer);
                    SnapshotMutableIntStateImpl sliderState3 = settings.topK;
                    boolean settingsChanged3 = composer.changedInstance(viewModel);
                    Object onValueChangeRemembered3 = composer.rememberedValue();
                    if (settingsChanged3 || onValueChangeRemembered3 == emptyMarker) {
                        onValueChangeRemembered3 = new SettingsCallback(viewModel, 9);
                        composer.updateRememberedValue(onValueChangeRemembered3);
                    }
                    // Top K and penalty last N both pass 1, 128 and 128 as their integer
                    // arguments. Mirostat passes 0, 2 and 128.
                    SettingsComponents.intSetting(sliderState3, (Function1) onValueChangeRemembered3, 1, 128, 128, topKLabel, topKHint, composer, 28032);
                    // The bare Modifier companion serves as the base for the seed row's composed
                    // modifier and for the two spacing elements added further down.
                    androidx.compose.ui.Modifier.Companion align = androidx.compose.ui.Modifier.Companion;
                    if (expertMode) {
                        // Expert settings exist only while expertMode is true. Switching it off
                        // removes the whole group, and its remembered callbacks leave the slot
                        // table with it.
                        composer.startReplaceGroup(-167819002);
                        String typicalPLabel = p_2.R(R.string.settings_typical_p, composer);
                        String typicalPHint = p_2.R(R.string.settings_typical_p_description, composer);
                        SnapshotMutableFloatStateImpl sliderState4 = settings.typicalP;
                        boolean settingsChanged4 = composer.changedInstance(viewModel);
                        Object onValueChangeRemembered4 = composer.rememberedValue();
                        if (settingsChanged4 || onValueChangeRemembered4 == emptyMarker) {
                            onValueChangeRemembered4 = new SettingsCallback(viewModel, 10);
                            composer.updateRememberedValue(onValueChangeRemembered4);
                        }
                        // The numeric pairs differ by setting: typical P, both dynatemp values and
                        // the repeat, frequency and presence penalties pass 0.01f and 2.0f; min P
                        // and mirostat eta pass 0.01f and 1.0f; mirostat tau passes 0.01f and
                        // 10.0f.
                        SettingsComponents.floatSetting(sliderState4, (Function1) onValueChangeRemembered4, 0.01f, 2.0f, typicalPLabel, typicalPHint, composer, 27648, 4);
                        String minPLabel = p_2.R(R.string.settings_min_p, composer);
                        String minPHint = p_2.R(R.string.settings_min_p_description, composer);
                        SnapshotMutableFloatStateImpl sliderState5 = settings.minP;
                        boolean settingsChanged5 = composer.changedInstance(viewModel);
                        Object onValueChangeRemembered5 = composer.rememberedValue();
                        if (settingsChanged5 || onValueChangeRemembered5 == emptyMarker) {
                            onValueChangeRemembered5 = new SettingsCallback(viewModel, 11);
                            composer.updateRememberedValue(onValueChangeRemembered5);
                        }
                        SettingsComponents.floatSetting(sliderState5, (Function1) onValueChangeRemembered5, 0.01f, 1.0f, minPLabel, minPHint, composer, 27648, 4);
                        String dynTempRangeLabel = p_2.R(R.string.settings_dynatemp_range, composer);
                        String dynTempRangeHint = p_2.R(R.string.settings_penalty_dynatemp_range_description, composer);
                        SnapshotMutableFloatStateImpl sliderState6 = settings.dynatempRange;
                        boolean settingsChanged6 = composer.changedInstance(viewModel);
                        Object onValueChangeRemembered6 = composer.rememberedValue();
                        if (settingsChanged6 || onValueChangeRemembered6 == emptyMarker) {
                            onValueChangeRemembered6 = new SettingsCallback(viewModel, 12);
                            composer.updateRememberedValue(onValueChangeRemembered6);
                        }
                        SettingsComponents.floatSetting(sliderState6, (Function1) onValueChangeRemembered6, 0.01f, 2.0f, dynTempRangeLabel, dynTempRangeHint, composer, 27648, 4);
                        String dynTempExpLabel = p_2.R(R.string.settings_dynatemp_exponent, composer);
                        String dynTempExpHint = p_2.R(R.string.settings_penalty_dynatemp_exponent_description, composer);
                        SnapshotMutableFloatStateImpl sliderState7 = settings.dynatempExponent;
                        boolean settingsChanged7 = composer.changedInstance(viewModel);
                        Object onValueChangeRemembered7 = composer.rememberedValue();
                        if (settingsChanged7 || onValueChangeRemembered7 == emptyMarker) {
                            onValueChangeRemembered7 = new SettingsCallback(viewModel, 13);
                            composer.updateRememberedValue(onValueChangeRemembered7);
                        }
                        SettingsComponents.floatSetting(sliderState7, (Function1) onValueChangeRemembered7, 0.01f, 2.0f, dynTempExpLabel, dynTempExpHint, composer, 27648, 4);
                        String penaltyLastNLabel = p_2.R(R.string.settings_penalty_last_n, composer);
                        String penaltyLastNHint = p_2.R(R.string.settings_penalty_last_n_description, composer);
                        SnapshotMutableIntStateImpl sliderState8 = settings.penaltyLastN;
                        boolean settingsChanged8 = composer.changedInstance(viewModel);
                        Object onValueChangeRemembered8 = composer.rememberedValue();
                        if (settingsChanged8 || onValueChangeRemembered8 == emptyMarker) {
                            onValueChangeRemembered8 = new SettingsCallback(viewModel, 14);
                            composer.updateRememberedValue(onValueChangeRemembered8);
                        }
                        SettingsComponents.intSetting(sliderState8, (Function1) onValueChangeRemembered8, 1, 128, 128, penaltyLastNLabel, penaltyLastNHint, composer, 28032);
                        String penaltyRepeatLabel = p_2.R(R.string.settings_penalty_repeat, composer);
                        String penaltyRepeatHint = p_2.R(R.string.settings_penalty_repeat_description, composer);
                        SnapshotMutableFloatStateImpl sliderState9 = settings.penaltyRepeat;
                        boolean settingsChanged9 = composer.changedInstance(viewModel);
                        Object onValueChangeRemembered9 = composer.rememberedValue();
                        if (settingsChanged9 || onValueChangeRemembered9 == emptyMarker) {
                            onValueChangeRemembered9 = new SettingsCallback(viewModel, 15);
                            composer.updateRememberedValue(onValueChangeRemembered9);
                        }
                        SettingsComponents.floatSetting(sliderState9, (Function1) onValueChangeRemembered9, 0.01f, 2.0f, penaltyRepeatLabel, penaltyRepeatHint, composer, 27648, 4);
                        String penaltyFreqLabel = p_2.R(R.string.settings_penalty_freq, composer);
                        String penaltyFreqHint = p_2.R(R.string.settings_penalty_freq_description, composer);
                        SnapshotMutableFloatStateImpl sliderState10 = settings.penaltyFreq;
                        boolean settingsChanged10 = composer.changedInstance(viewModel);
                        Object onValueChangeRemembered10 = composer.rememberedValue();
                        if (settingsChanged10 || onValueChangeRemembered10 == emptyMarker) {
                            onValueChangeRemembered10 = new SettingsCallback(viewModel, 16);
                            composer.updateRememberedValue(onValueChangeRemembered10);
                        }
                        SettingsComponents.floatSetting(sliderState10, (Function1) onValueChangeRemembered10, 0.01f, 2.0f, penaltyFreqLabel, penaltyFreqHint, composer, 27648, 4);
                        String penaltyPresentLabel = p_2.R(R.string.settings_penalty_present, composer);
                        String penaltyPresentHint = p_2.R(R.string.settings_penalty_present_description, composer);
                        SnapshotMutableFloatStateImpl sliderState11 = settings.penaltyPresent;
                        boolean settingsChanged11 = composer.changedInstance(viewModel);
                        Object onValueChangeRemembered11 = composer.rememberedValue();
                        if (settingsChanged11 || onValueChangeRemembered11 == emptyMarker) {
                            onValueChangeRemembered11 = new SettingsCallback(viewModel, 18);
                            composer.updateRememberedValue(onValueChangeRemembered11);
                        }
                        SettingsComponents.floatSetting(sliderState11, (Function1) onValueChangeRemembered11, 0.01f, 2.0f, penaltyPresentLabel, penaltyPresentHint, composer, 27648, 4);
                        String mirostatLabel = p_2.R(R.string.settings_mirostat, composer);
                        String mirostatHint = p_2.R(R.string.settings_mirostat_description, composer);
                        SnapshotMutableIntStateImpl sliderState12 = settings.mirostat;
                        boolean settingsChanged12 = composer.changedInstance(viewModel);
                        Object onValueChangeRemembered12 = composer.rememberedValue();
                        if (settingsChanged12 || onValueChangeRemembered12 == emptyMarker) {
                            onValueChangeRemembered12 = new SettingsCallback(viewModel, 19);
                            composer.updateRememberedValue(onValueChangeRemembered12);
                        }
                        SettingsComponents.intSetting(sliderState12, (Function1) onValueChangeRemembered12, 0, 2, 128, mirostatLabel, mirostatHint, composer, 28032);
                        String mirostatTauLabel = p_2.R(R.string.settings_mirostat_tau, composer);
                        String mirostatTauHint = p_2.R(R.string.settings_mirostat_tau_description, composer);
                        SnapshotMutableFloatStateImpl sliderState13 = settings.mirostatTau;
                        boolean settingsChanged13 = composer.changedInstance(viewModel);
                        Object onValueChangeRemembered13 = composer.rememberedValue();
                        if (settingsChanged13 || onValueChangeRemembered13 == emptyMarker) {
                            onValueChangeRemembered13 = new SettingsCallback(viewModel, 20);
                            composer.updateRememberedValue(onValueChangeRemembered13);
                        }
                        SettingsComponents.floatSetting(sliderState13, (Function1) onValueChangeRemembered13, 0.01f, 10.0f, mirostatTauLabel, mirostatTauHint, composer, 27648, 4);
                        String mirostatEtaLabel = p_2.R(R.string.settings_mirostat_eta, composer);
                        String mirostatEtaHint = p_2.R(R.string.settings_mirostat_eta_description, composer);
                        SnapshotMutableFloatStateImpl sliderState14 = settings.mirostatEta;
                        boolean settingsChanged14 = composer.changedInstance(viewModel);
                        Object onValueChangeRemembered14 = composer.rememberedValue();
                        if (settingsChanged14 || onValueChangeRemembered14 == emptyMarker) {
                            onValueChangeRemembered14 = new SettingsCallback(viewModel, 21);
                            composer.updateRememberedValue(onValueChangeRemembered14);
                        }
                        SettingsComponents.floatSetting(sliderState14, (Function1) onValueChangeRemembered14, 0.01f, 1.0f, mirostatEtaLabel, mirostatEtaHint, composer, 27648, 4);
                        // A new case 3 instance is created on each pass, with the screen's
                        // ScrollState as its captured value. The composed call defers running it
                        // until the seed row's modifier is materialized.
                        Modifier seedModifier = androidx.compose.ui.ComposedModifierKt.composed(align, new ComposeLambdaFunction(3, scroll));
                        String seedLabel = p_2.R(R.string.settings_seed, composer);
                        String seedHint = p_2.R(R.string.settings_seed_description, composer);
                        SnapshotMutableIntStateImpl seed = settings.seed;
                        boolean settingsChanged15 = composer.changedInstance(viewModel);
                        Object onValueChangeRemembered15 = composer.rememberedValue();
                        if (settingsChanged15 || onValueChangeRemembered15 == emptyMarker) {
                            onValueChangeRemembered15 = new SettingsCallback(viewModel, 22);
                            composer.updateRememberedValue(onValueChangeRemembered15);
                        }
                        // The seed is the only setting shown through SliderRow rather than
                        // SettingsComponents, and the only one given a custom modifier.
                        SliderRow.SliderSetting(seedModifier, seed, (Function1) onValueChangeRemembered15, seedLabel, seedHint, composer, 0);
                    } else {
                        // Reuses a group key for the empty branch, so the composer still sees a
                        // group to close at end(false) when expert mode is off.
                        composer.startReplaceGroup(-175393139);
                    }
                    composer.end(false);
                    String firstLabel = p_2.R(R.string.settings_prompt_first, composer);
                    String firstVal = (String) ((SnapshotMutableStateImpl) promptDataState.first).getValue();
                    // Both prompt fields take their enabled flag from the same derived model
                    // state. The value is cast to Boolean, so a non-Boolean value would throw
                    // here.
                    boolean firstEnabled = (Boolean) promptModeFlow.getValue();
                    boolean promptSettingsChanged = composer.changedInstance(viewModel);
                    Object onValueChangeRemembered16 = composer.rememberedValue();
                    if (promptSettingsChanged || onValueChangeRemembered16 == emptyMarker) {
                        onValueChangeRemembered16 = new SettingsCallback(viewModel, 2);
                        composer.updateRememberedValue(onValueChangeRemembered16);
                    }
                    // The first-message prompt field shows the current text of the model's first
                    // state and writes edits back through callback index 2.
                    TextSetting.textSetting(null, firstVal, (Function1) onValueChangeRemembered16, firstLabel, null, false, firstEnabled, composer, 196608, 17);
                    String secondaryLabel = p_2.R(R.string.settings_prompt_consecutive, composer);
                    String secondaryVal = (String) ((SnapshotMutableStateImpl) promptDataState.followUp).getValue();
                    boolean secondaryEnabled = (Boolean) promptModeFlow.getValue();
                    String hint = p_2.R(R.string.settings_prompt_description, composer);
                    boolean promptSettingsChanged2 = composer.changedInstance(viewModel);
                    Object onValueChangeRemembered17 = composer.rememberedValue();
                    if (promptSettingsChanged2 || onValueChangeRemembered17 == emptyMarker) {
                        onValueChangeRemembered17 = new SettingsCallback(viewModel, 3);
                        composer.updateRememberedValue(onValueChangeRemembered17);
                    }
                    // The follow-up prompt field is the only one of the two given a description
                    // hint. It writes back through callback index 3.
                    TextSetting.textSetting(null, secondaryVal, (Function1) onValueChangeRemembered17, secondaryLabel, hint, false, secondaryEnabled, composer, 0, 33);
                    if (expertMode) {
                        // The context-shift switch is another expert-only control, wrapped in its
                        // own replace group.
                        composer.startReplaceGroup(-160955943);
                        String label2 = p_2.R(R.string.settings_shift_context_window, composer);
                        // Only the int value 1 counts as on. For example, 0 or 2 both display the
                        // switch as off.
                        boolean isShiftEnabled = viewModel.contextShift.getIntValue() == 1;
                        boolean promptSettingsChanged3 = composer.changedInstance(viewModel);
                        Object onValueChangeRemembered18 = composer.rememberedValue();
                        if (promptSettingsChanged3 || onValueChangeRemembered18 == emptyMarker) {
                            onValueChangeRemembered18 = new SettingsCallback(viewModel, 4);
                            composer.updateRememberedValue(onValueChangeRemembered18);
                        }
                        SwitchSetting.switchSetting(label2, isShiftEnabled, (Function1) onValueChangeRemembered18, composer, 0);
                    } else {
                        composer.startReplaceGroup(-175393139);
                    }
                    composer.end(false);
                    a0.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(align, 8));
                    String ttcLabel = p_2.R(R.string.settings_showTokenCounter, composer);
                    // These three switches read app-wide flows from UserSettings rather than the
                    // model, each starting at false until its flow emits. Their change callbacks
                    // still go through the model.
                    boolean ttcEnabled = (Boolean) d1.b_2.collectAsState(UserSettings.shared.getShowTokenCounter(), initialValue, null,
                            composer, 48, 2).getValue();
                    boolean ttcSettingsChanged = composer.changedInstance(viewModel);
                    Object onValueChangeRemembered19 = composer.rememberedValue();
                    if (ttcSettingsChanged || onValueChangeRemembered19 == emptyMarker) {
                        onValueChangeRemembered19 = new SettingsCallback(viewModel, 5);
                        composer.updateRememberedValue(onValueChangeRemembered19);
                    }
                    SwitchSetting.switchSetting(ttcLabel, ttcEnabled, (Function1) onValueChangeRemembered19, composer, 0);
                    String ttpsLabel = p_2.R(R.string.settings_showTokensPerSecond, composer);
                    boolean ttpsEnabled = (Boolean) d1.b_2.collectAsState(UserSettings.shared.getShowTokensPerSecond(), initialValue,
                            null, composer, 48, 2).getValue();
                    boolean ttpsSettingsChanged = composer.changedInstance(viewModel);
                    Object onValueChangeRemembered20 = composer.rememberedValue();
                    if (ttpsSettingsChanged || onValueChangeRemembered20 == emptyMarker) {
                        onValueChangeRemembered20 = new SettingsCallback(viewModel, 6);
                        composer.updateRememberedValue(onValueChangeRemembered20);
                    }
                    SwitchSetting.switchSetting(ttpsLabel, ttpsEnabled, (Function1) onValueChangeRemembered20, composer, 0);
                    String dismissKeyboardLabel = p_2.R(R.string.settings_dismissKeyboardOnNewMessage, composer);
                    boolean dismissKeyboardEnabled = (Boolean) d1.b_2.collectAsState(UserSettings.shared.getDismissKeyboardOnNewMessage(),
                            initialValue, null, composer, 48, 2).getValue();
                    boolean dismissKeyboardSettingsChanged = composer.changedInstance(viewModel);
                    Object onValueChangeRemembered21 = composer.rememberedValue();
                    if (dismissKeyboardSettingsChanged || onValueChangeRemembered21 == emptyMarker) {
                        onValueChangeRemembered21 = new SettingsCallback(viewModel, 8);
                        composer.updateRememberedValue(onValueChangeRemembered21);
                    }
                    SwitchSetting.switchSetting(dismissKeyboardLabel, dismissKeyboardEnabled, (Function1) onValueChangeRemembered21, composer, 0);
                    a0.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(align, 32));
                    String resetLabel = p_2.R(R.string.settings_reset_to_defaults, composer);
                    // The open action is remembered without keys, because its only dependency, the
                    // dialog flag, is itself remembered once for the life of the composition.
                    Object resetRemembered = composer.rememberedValue();
                    if (resetRemembered == emptyMarker) {
                        resetRemembered = new FlagAction(showFullResetDialog, 17);
                        composer.updateRememberedValue(resetRemembered);
                    }
                    SettingsComponents.actionButton(resetLabel, (Function0) resetRemembered, false, composer, 48, 4);
                    // Closes the layout node opened by startNode. The dialog that follows is
                    // therefore emitted as a sibling of the column, not as one of its children.
                    composer.end(true);
                    // The dialog is composed only while the flag is true. Its dismiss action is a
                    // separate remembered FlagAction with index 18.
                    if ((Boolean) showFullResetDialog.getValue()) {
                        composer.startReplaceGroup(-463697950);
                        Object dismissRemembered = composer.rememberedValue();
                        if (dismissRemembered == emptyMarker) {
                            dismissRemembered = new FlagAction(showFullResetDialog, 18);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        // The dialog receives the dismiss action and two remembered composable
                        // lambdas: one with the model and the flag, and one with the flag alone.
                        // It also receives a fixed composable taken from SessionSettingsScreen.
                        l2_2.a((Function0) dismissRemembered, ComposableLambdaKt.rememberComposableLambda(1411857487, new ResetDialogContent(11, viewModel, showFullResetDialog), composer), null,
                                ComposableLambdaKt.rememberComposableLambda(441966989, new AlertContent(showFullResetDialog, 3), composer), null, SessionSettingsScreen.fourthComposable, null, 0L, 0L, 0L, 0L,
                                0.0f, null, composer, 1575990, 16308);
                    } else {
                        composer.startReplaceGroup(-480412189);
                    }
                    composer.end(false);
                } else {
                    // When the skip check passes, none of the screen is re-run, and all remembered
                    // state stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Modifier factory for the seed row, run by composed. It returns a Modifier built from
            // the incoming one, not Unit.
            case 3: {
                ScrollState scroll = (ScrollState) capturedValue;
                Modifier modifier = (Modifier) input1;
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composer = (ComposerImpl) input2;
                // The group brackets every remember call in this factory, so their slots stay
                // together each time the modifier is materialized.
                composer.startReplaceGroup(-1260402358);
                // A float state starting at 0 is shared by both callbacks below, so one of them
                // can pass a value to the other.
                float offsetX = 0.0f;
                Object offsetXVal = composer.rememberedValue();
                if (offsetXVal == emptyMarker) {
                    offsetXVal = d1.b_2.mutableStateOf(offsetX);
                    composer.updateRememberedValue(offsetXVal);
                }
                MutableState randomOffset = (MutableState) offsetXVal;
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == emptyMarker) {
                    rememberedScope = d1.b_2.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                // The ViewCallback is rebuilt when the ScrollState changes, so it does not keep an
                // older scroll instance.
                boolean scrollChanged = composer.changed(scroll);
                Object jobFinder = composer.rememberedValue();
                if (scrollChanged || jobFinder == emptyMarker) {
                    jobFinder = new ViewCallback(21, scroll, randomOffset);
                    composer.updateRememberedValue(jobFinder);
                }
                Modifier jobPlaced = androidx.compose.ui.layout.a_2.d(modifier, (Function1) jobFinder);
                // The second callback depends on both the scope and the scroll. A change in either
                // creates a new a1.h_2 with the current values and the same offset state.
                boolean areDependenciesChanged = composer.changedInstance(scope) | composer.changed(scroll);
                Object onPlaced = composer.rememberedValue();
                if (areDependenciesChanged || onPlaced == emptyMarker) {
                    onPlaced = new a1.h_2(scope, scroll, randomOffset, 9);
                    composer.updateRememberedValue(onPlaced);
                }
                // The resulting chain has the ViewCallback modifier applied first, then the
                // callback attached through the focus package.
                Modifier focused = androidx.compose.ui.focus.a_2.c(jobPlaced, (Function1) onPlaced);
                composer.end(false);
                return focused;
            }
            // Measure block that sizes its child from a packed size stored on the captured object,
            // clamped to the incoming constraints.
            case 4: {
                q1_2 layerPos = (q1_2) capturedValue;
                androidx.compose.ui.layout.MeasureScope layout = (androidx.compose.ui.layout.MeasureScope) input1;
                Measurable measurable = (Measurable) input2;
                androidx.compose.ui.unit.Constraints constraintsValue = (androidx.compose.ui.unit.Constraints) input3;
                // The packed size is read on every measure pass, so a later change in layerPos.f
                // shows up at the next measure.
                long size = layerPos.f;
                long constraints = constraintsValue.value;
                int minWidth = androidx.compose.ui.unit.Constraints.getMinWidth(constraints);
                // In copy, mask 10 sets bits 1 and 3, so maxWidth and maxHeight keep their
                // defaults, the current maxima, and the two zeros are ignored. Example: a packed
                // width of 300 against widths 0 to 200 clamps to 200. The child is then measured
                // with min width 200 and max width 200, which fixes its width at 200.
                long constraints2 = constraintsValue.value;
                // size packs two ints into one long: the high 32 bits go with minWidth and maxWidth,
                // the low 32 bits with minHeight and maxHeight. For example, (100L << 32) | 50 yields 100
                // and 50.
                androidx.compose.ui.layout.Placeable placeable = measurable.measure(androidx.compose.ui.unit.Constraints.copy(constraints, kotlin.ranges.RangesKt.coerceIn((int) (size >> 32), minWidth, androidx.compose.ui.unit.Constraints.getMaxWidth(constraints2)), 0,
                        kotlin.ranges.RangesKt.coerceIn((int) (size & 0xFFFFFFFFL), androidx.compose.ui.unit.Constraints.getMinHeight(constraints2), androidx.compose.ui.unit.Constraints.getMaxHeight(constraints2)), 0, 10));
                // The layout reports the child's measured size, not the packed size, and gives an
                // empty alignment-line map.
                int width = placeable.width;
                int height = placeable.height;
                // Placement is delegated to a z_2 holding the placeable. Index 7 picks its
                // behavior.
                z_2 cacheDrawable = new z_2(placeable, 7);
                return layout.layout(width, height, kotlin.collections.MapsKt.emptyMap(), cacheDrawable);
            }
            // Completion callback that passes the Throwable to the captured l_2. The coroutine
            // context argument is not read.
            case 5: {
                b1.l_2 onClick = (b1.l_2) capturedValue;
                Throwable cause = (Throwable) input1;
                kotlin.coroutines.CoroutineContext it = (kotlin.coroutines.CoroutineContext) input3;
                onClick.invoke(cause);
                return Unit.INSTANCE;
            }
            // Selection handler. It receives start and end offsets and a reversed flag, and
            // returns whether a new selection was sent.
            case 6: {
                q0.e_2 repository = (q0.e_2) capturedValue;
                int start = (Integer) input1;
                int end = (Integer) input2;
                boolean reversed = (Boolean) input3;
                boolean changed = false;
                // When reversed is false, both offsets are passed through E.a before use. When it
                // is true, they are used as given.
                if (!reversed) {
                    start = repository.E.a(start);
                }
                if (!reversed) {
                    end = repository.E.a(end);
                }
                // If D is false, nothing is checked or sent, and the method returns false.
                if (repository.D) {
                    // The current selection packs start in the high 32 bits and end in the low 32.
                    // For example, (3L << 32) | 3 with start 3 and end 3 matches, so nothing
                    // happens and the result is false.
                    long currentSelection = repository.B.b;
                    long offsetOffset = TextRange.Zero;
                    if (start != (int) (currentSelection >> 32) || end != (int) (currentSelection & 0xFFFFFFFFL)) {
                        // Both offsets must lie within 0 and the text length. For example, with
                        // text length 5, start 2 and end 7 fails because the larger offset, 7,
                        // exceeds 5.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= repository.B.a.l.length()) {
                            // A non-reversed, non-empty range calls F.h(true). A collapsed or
                            // reversed range calls F.s(false) and sets None instead.
                            if (!reversed && start != end) {
                                repository.F.h(true);
                            } else {
                                s0.r0_2 overlay = repository.F;
                                overlay.s(false);
                                overlay.p(h0.h0_2.None);
                            }
                            // Sends a value built from the current text and the new range, with
                            // null as the third argument. Only this path makes the method return
                            // true.
                            repository.C.v.invoke(new d3.v_2(repository.B.a, TextRangeKt.TextRange(start, end), null));
                            changed = true;
                        } else {
                            // An out-of-range request clears the overlay the same way as a
                            // collapsed range but sends nothing, so the result stays false.
                            s0.r0_2 overlay = repository.F;
                            overlay.s(false);
                            overlay.p(h0.h0_2.None);
                        }
                    }
                }
                return changed;
            }
            // Completion callback for the continuation built by the two-argument constructor. None
            // of the three inputs are read.
            case 7: {
                qd.c_2 cancellableContinuation = (qd.c_2) capturedValue;
                Throwable throwable = (Throwable) input1;
                Unit unit = (Unit) input2;
                kotlin.coroutines.CoroutineContext frame = (kotlin.coroutines.CoroutineContext) input3;
                // The static h holder is set to null for this instance before f is called. Keeping
                // this order means f runs after the reference is cleared.
                qd.c_2.h.set(cancellableContinuation, null);
                cancellableContinuation.f(null);
                return Unit.INSTANCE;
            }
            // Completion callback for a captured h_2. It ignores the Throwable, Unit and context
            // arguments and only calls b on the handle.
            case 8: {
                qd.h_2 jobHandle = (qd.h_2) capturedValue;
                Throwable throwable = (Throwable) input1;
                Unit unit = (Unit) input2;
                kotlin.coroutines.CoroutineContext frame = (kotlin.coroutines.CoroutineContext) input3;
                jobHandle.b();
                return Unit.INSTANCE;
            }
            case 9: {
                t0 scrollState = (t0) capturedValue;
                PointerInputChange dragStart = (PointerInputChange) input1;
                PointerInputChange dragEnd = (PointerInputChange) input2;
                androidx.compose.ui.geometry.Offset dragSelection = (androidx.compose.ui.geometry.Offset) input3;
                // Only the position of the second drag argument reaches the scroll state. The first
                // and third arguments are never read.
                long offset = dragEnd.position;
                // The Offset arrives as a packed long and is passed to scrollState.l.c without
                // unpacking.
                scrollState.l.c(offset);
                Unit result = Unit.INSTANCE;
                return Unit.INSTANCE;
            }
            // Runs for every index that has no case of its own, for example 1 or any value above
            // 9. The captured value must then be a q3_2.
            default: {
                q3_2 sliderState = (q3_2) capturedValue;
                androidx.compose.ui.layout.MeasureScope layout = (androidx.compose.ui.layout.MeasureScope) input1;
                // The child is measured with the incoming constraints unchanged. The line position
                // is then taken from the placeable: half its width when the orientation is
                // Vertical, half its height otherwise. Integer division rounds down, so a height
                // of 21 gives 10.
                androidx.compose.ui.layout.Placeable placeable = ((Measurable) input2).measure(((androidx.compose.ui.unit.Constraints) input3).value);
                // Without a specified offset, the alignment line sits at the middle of the placeable
                int linePosition = Dp.a(Float.NaN, Float.NaN) ? sliderState.m == w.l1_2.Vertical ? placeable.width / 2 : placeable.height / 2
                        : layout.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                // The layout reports exactly one alignment line, o3_2.f, mapped to that position,
                // so a parent can align against it.
                HorizontalAlignmentLine trackWidth = o3_2.f;
                Integer boxedPosition = linePosition;
                // The size reported is the child's measured size, and placement goes to a z_2
                // built with index 9.
                return layout.layout(width, height, kotlin.collections.MapsKt.mapOf(new kotlin.Pair(trackWidth, boxedPosition)), new z_2(placeable, 9));
            }
        }
    }
}
