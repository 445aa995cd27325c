/*
 * A single Function2 stands in for several composable bodies. It picks one by kind and reads that
 * body's inputs from five untyped slots. Each constructor fixes kind and fills the slots in its
 * own order, and invoke casts them back to the types its branch needs, so a slot holding the wrong
 * type only fails, with ClassCastException, when invoke runs. Kinds 0, 1, 3 and the default
 * forward to one composable with a fixed changed-flags value. Kind 2 emits its layout inline: a
 * column node with the name and the model description, then a nested row node whose click handlers
 * are remembered in the composer.
 */
package app.chat;

import androidx.compose.material3.Typography;
import android.app.DownloadManager;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obretor.personalgpt.models.config.ModelStateReady;
import app.settings.SliderRow;
import app.tasks.TaskRunner;
import app.ui.info.EmptyViewModel;
import app.ui.info.ModelScreens;

import com.obretor.personalgpt.models.config.Model;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.b5_2;
import w0.l2_2;
import w0.q1_2;
import w0.t4_2;
import androidx.navigation.NavHostController;
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class ChatScreenLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 3 each have their own body, and every other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The five slots are untyped and change meaning with kind, so each constructor and the
     * matching invoke branch must agree on which slot holds which value.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Takes kind from the caller. Kind 0 renders ChatRoute, and any value above 3 reaches the
     * default branch, which then expects Function2 and ComposableLambdaImpl values in these slots. The flags
     * argument is not stored.
     */
    public ChatScreenLambda(Object context, kotlin.Function onNavigate, kotlin.Function onBack,
                            Object menuController, Object viewModel, int flags, int kind) {
        this.kind = kind;
        this.first = context;
        this.fourth = onNavigate;
        this.fifth = onBack;
        this.second = menuController;
        this.third = viewModel;
    }

    /**
     * Kind 1 puts the modifier in first, the int state in fifth, the change callback in fourth,
     * the title in second and the subtitle in third. The flags argument is not stored.
     */
    public ChatScreenLambda(androidx.compose.ui.Modifier modifier, SnapshotMutableIntStateImpl state, Function1 onChange, String title, String subtitle, int flags) {
        this.kind = 1;
        this.first = modifier;
        this.fifth = state;
        this.fourth = onChange;
        this.second = title;
        this.third = subtitle;
    }

    /**
     * Kind 2 fills the slots in its own order: modifier in fourth, title in fifth, model in
     * second, context in first and the controller in third. This matches the casts at the start of
     * the kind 2 branch.
     */
    public ChatScreenLambda(androidx.compose.ui.Modifier modifier, String title, Model model, Context context, NavHostController viewModel) {
        this.kind = 2;
        this.fourth = modifier;
        this.fifth = title;
        this.second = model;
        this.first = context;
        this.third = viewModel;
    }

    /**
     * Kind 3 stores its arguments in parameter order from first to fifth. The flags argument is
     * not stored.
     */
    public ChatScreenLambda(NavHostController selection, EmptyViewModel viewModel, DownloadManager downloadManager, Function1 onSelect, Function0 onDismiss, int flags) {
        this.kind = 3;
        this.first = selection;
        this.second = viewModel;
        this.third = downloadManager;
        this.fourth = onSelect;
        this.fifth = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0, 1, 3 and the default pass a constant through d1.b_2.updateChangedFlags instead
        // of the changed argument, so only kind 2 reads changed.
        switch (this.kind) {
            case 0: {
                Composer comp = (Composer) composer;
                // The slots are read in the order first, fourth, fifth, second, third, which
                // matches where the general constructor stored context, onNavigate, onBack,
                // menuController and viewModel.
                ChatScreenKt.ChatRoute(
                        (Context) this.first,
                        (Function1) this.fourth,
                        (Function0) this.fifth,
                        (DefaultThreePaneScaffoldNavigator) this.second,
                        (ChatViewModel) this.third,
                        comp,
                        d1.b_2.updateChangedFlags(32769));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer comp = (Composer) composer;
                // The casts mirror the kind 1 constructor: modifier from first, state from fifth,
                // callback from fourth, then the two strings from second and third.
                SliderRow.SliderSetting(
                        (androidx.compose.ui.Modifier) this.first,
                        (SnapshotMutableIntStateImpl) this.fifth,
                        (Function1) this.fourth,
                        (String) this.second,
                        (String) this.third,
                        comp,
                        d1.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.fourth;
                String name = (String) this.fifth;
                Model model = (Model) this.second;
                Context context = (Context) this.first;
                NavHostController viewModel = (NavHostController) this.third;
                Composer comp = (Composer) composer;
                // changed arrives boxed, and unboxing throws if it is not an Integer.
                int flags = ((Integer) changed).intValue();

                // Worked case: flags 2 gives shouldInvalidateClassic false and changedBit 0, the
                // only low-bit pattern that makes both false. Flags 0, 1 or 3 make the first value
                // true.
                boolean shouldInvalidateClassic = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl composer2 = (ComposerImpl) comp;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                // nothing below is emitted.
                if (composer2.shouldExecute(changedBit, shouldInvalidateClassic)) {
                    // Column holding the title, the description and the button row
                    androidx.compose.ui.Modifier descModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
                    // This measure policy for the column is handed to the node below through
                    // setMeasureBlock.
                    a0.u_2 columnMeasure = a0.s_2.a(a0.k_2.c, p1.c_2.w, composer2, 0);
                    // compoundKeyHash is a long. Its hash becomes the key written to the node when
                    // it differs from the remembered value.
                    int compositeKey = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap applier = composer2.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier descContentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, descModifier);
                    n2.k_2.d.getClass();
                    n2.i_2 block = n2.j.b;
                    // startNode must be followed by createNode on first insertion or by useNode
                    // when the existing node is reused. The matching end(true) is the last end
                    // call of this branch.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(block);
                    } else {
                        composer2.useNode();
                    }
                    n2.h_2 setMeasureBlock = n2.j.f;
                    // The four set calls push the measure policy, composition locals, key hash and
                    // modifier into the node in that fixed order. The row node below repeats the
                    // same sequence with its own values.
                    d1.b_2.set(composer2, columnMeasure, setMeasureBlock);
                    n2.h_2 setApplier = n2.j.e;
                    d1.b_2.set(composer2, applier, setApplier);
                    n2.h_2 setNodeHash = n2.j.g;
                    // The hash is written only when inserting or when the stored value differs, so
                    // a recomposition with the same key skips the write.
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKey)) {
                        unnamed.c_2.t(compositeKey, composer2, compositeKey, setNodeHash);
                    }
                    n2.h_2 setNodeModifier = n2.j.d;
                    d1.b_2.set(composer2, descContentModifier, setNodeModifier);
                    ProvidableCompositionLocal typographyLocal = b5_2.a;
                    // The name uses titleSmall, and the description below uses bodyMedium from the
                    // same Typography local, read fresh on each execution.
                    t4_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer2.consume(typographyLocal)).titleSmall, composer2, 0, 0, 131070);
                    androidx.compose.ui.Modifier.Companion alignmentConstants = androidx.compose.ui.Modifier.Companion;
                    // The same call with 2.0f appears again before the refresh action, separating
                    // the entries vertically inside their parent.
                    a0.e_2.a(composer2, androidx.compose.foundation.layout.c_2.b(alignmentConstants, 2.0f));
                    t4_2.b(model.getDescription(), null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, ((Typography) composer2.consume(typographyLocal)).bodyMedium, composer2, 0, 0, 131070);

                    // Row with the action buttons
                    FillElement buttonRowModifier = androidx.compose.foundation.layout.c_2.a;
                    p1.i_2 buttonAlignment = p1.c_2.u;
                    // The row's measure policy is built from an a0.i_2 holding 4 and a ChatLambda,
                    // together with buttonAlignment.
                    a0.a1_2 buttonRowMeasure = a0.y0_2.a(
                            new a0.i_2(4, new app.screen.lambdas.ChatLambda(0, (byte) 0)),
                            buttonAlignment, composer2, 0x36);
                    int buttonKey = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap buttonApplier = composer2.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier buttonContentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, buttonRowModifier);
                    // This second node is opened while the column node is still open, so it nests
                    // inside it. It is closed by the first of the two end(true) calls.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(block);
                    } else {
                        composer2.useNode();
                    }
                    d1.b_2.set(composer2, buttonRowMeasure, setMeasureBlock);
                    d1.b_2.set(composer2, buttonApplier, setApplier);
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), buttonKey)) {
                        unnamed.c_2.t(buttonKey, composer2, buttonKey, setNodeHash);
                    }
                    d1.b_2.set(composer2, buttonContentModifier, setNodeModifier);

                    // rememberedValue returns this sentinel for an empty slot, and both remembered
                    // handlers below compare against it.
                    Object emptyCompanion = androidx.compose.runtime.Composer.Empty;
                    // Intrinsics.areEqual is null-safe, so a null URL counts as different from the
                    // empty string and still takes the download branch. Only an exact empty string
                    // gets the empty replace group.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(model.getHuggingfaceUrl(), "")) {
                        // Both branches open a replace group, so the single end(false) after them
                        // always has a group to close.
                        composer2.startReplaceGroup(-2033824477);
                    } else {
                        composer2.startReplaceGroup(-2022966696);
                        // A new TaskRunner is built only when h() reports that model or context
                        // changed, or K() returns the androidx.compose.runtime.Composer.Empty marker. Otherwise the object from
                        // K() is reused as the click handler.
                        boolean urlChanged = composer2.changedInstance(model) | composer2.changedInstance(context);
                        Object downloadLambda = composer2.rememberedValue();
                        if (urlChanged || downloadLambda == emptyCompanion) {
                            // TaskRunner kind 15 captures the model and the context. The cast to
                            // Function0 below requires the remembered object to implement it.
                            downloadLambda = new TaskRunner(15, model, context);
                            composer2.updateRememberedValue(downloadLambda);
                        }
                        Function0 onDownload = (Function0) downloadLambda;
                        a0.t0 paddings = w0.s_2.a;
                        Context ctx2 = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                        Resources resources = (Resources) composer2.consume(AndroidCompositionLocals_androidKt.c);
                        Resources.Theme theme = ctx2.getTheme();
                        ThreadLocal accentTL = b4.l_2.a;
                        // The accent colour is read from the huggingface colour resource using the
                        // theme of the context local. It is converted by w1.c0_2.c and passed as
                        // the first argument to w0.s_2.a.
                        long accentColor = w1.c0_2.c(resources.getColor(com.obretor.personalgpt.R.color.huggingface, theme));
                        l2_2.b(
                                onDownload, null, false, null,
                                w0.s_2.a(accentColor, 0L, composer2, 14),
                                null, null,
                                ModelScreens.screenLambda5,
                                composer2, 805306368, 494);
                    }
                    // Closes whichever replace group the URL check opened.
                    composer2.end(false);

                    // The refresh action needs both isReady() and a ModelStateReady state. If
                    // either check fails, only an empty replace group is emitted.
                    if (model.isReady() && (model.getState() instanceof ModelStateReady)) {
                        composer2.startReplaceGroup(-2022383803);
                        a0.e_2.a(composer2, androidx.compose.foundation.layout.c_2.b(alignmentConstants, 2.0f));
                        // Again non-short-circuit, so both change checks always run.
                        boolean selChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(model);
                        Object refreshLambda = composer2.rememberedValue();
                        if (selChanged || refreshLambda == emptyCompanion) {
                            // TaskRunner kind 16 captures the controller and the model. It lives
                            // in its own replace group, apart from the download handler's slot.
                            refreshLambda = new TaskRunner(16, viewModel, model);
                            composer2.updateRememberedValue(refreshLambda);
                        }
                        Function0 onRefresh = (Function0) refreshLambda;
                        l2_2.b(
                                onRefresh, null, false, null, null, null, null,
                                ModelScreens.screenLambda6,
                                composer2, 805306368, 510);
                    } else {
                        composer2.startReplaceGroup(-2033824477);
                    }
                    composer2.end(false);
                    // Closes the row node first and then the column node, the reverse of the order
                    // they were opened.
                    composer2.end(true);
                    composer2.end(true);
                    return Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                Composer comp = (Composer) composer;
                // The slots are passed in the order they were stored, first to fifth.
                ModelScreens.ModelDownloadScreen(
                        (NavHostController) this.first,
                        (EmptyViewModel) this.second,
                        (DownloadManager) this.third,
                        (Function1) this.fourth,
                        (Function0) this.fifth,
                        comp,
                        d1.b_2.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
            default: {
                Composer comp = (Composer) composer;
                // The typed constructors always fix kind at 1, 2 or 3, so objects that reach this
                // branch come from the general constructor with kind 0 or above 3.
                q1_2.b(
                        (Function2) this.first,
                        (Function2) this.fourth,
                        (ComposableLambdaImpl) this.fifth,
                        (Function2) this.second,
                        (Function2) this.third,
                        comp,
                        d1.b_2.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
        }
    }
}
