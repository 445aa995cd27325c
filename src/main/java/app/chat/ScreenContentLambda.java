/*
 * Provides composable content as a two-argument function taking a Composer and its changed-flags
 * integer, with one class serving several screens. Each constructor fixes a kind and fills the
 * four shared object slots, and invoke casts them back per kind. Branches 0 and 4 run their body
 * only when shouldExecute allows it, and otherwise skip to the group end. Branches 3 and 5 and the
 * default branch forward straight to another composable with fixed flags. Branch 4 emits a model
 * picker whose expanded flag and actions live in the composer's remembered slots, so they survive
 * recomposition.
 */
package app.chat;

import android.content.Context;

import app.chat.screens.ChatComposablesKt;
import app.chat.screens.ModelDropdownItems;
import app.chat.screens.ModelPickerAction;
import app.ui.info.ModelScreens;

import com.obretor.personalgpt.AppController;
import com.obretor.personalgpt.MainActivity;
import com.obretor.personalgpt.models.config.Model;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object state;
    public final Object handler;

    /**
     * Kind 0: owner and state are both ChatViewModel. state feeds the remembered action, while
     * owner goes to ChatScaffold.
     */
    public ScreenContentLambda(ChatViewModel owner, Function1 callback, ChatViewModel state, DefaultThreePaneScaffoldNavigator handler) {
        this.kind = 0;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
        this.handler = handler;
    }

    public ScreenContentLambda(MainActivity owner, ThreePaneScaffoldNavigator state, NavHostController callback, d.j handler) {
        this.kind = 2;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Kind 4: the host, context, history view model and callback all feed the model picker branch.
     */
    public ScreenContentLambda(d.j owner, Context state, app.chat.screens.ChatHistoryViewModel handler, Function1 callback) {
        this.kind = 4;
        this.owner = owner;
        this.state = state;
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Kind 6 is served by the default branch of invoke; flags is accepted but not stored.
     */
    public ScreenContentLambda(NavHostController owner, Model state, androidx.compose.ui.Modifier handler, Function1 callback, int flags) {
        this.kind = 6;
        this.owner = owner;
        this.state = state;
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * flags is not stored, and invoke passes a fixed value instead.
     */
    public ScreenContentLambda(Function0 owner, androidx.compose.ui.Modifier state, d0.e0_2 callback, c0.n_2 handler, int flags) {
        this.kind = 3;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Kind 5: callback, view model, navigator and back action are forwarded unchanged to
     * ChatListContent.
     */
    public ScreenContentLambda(Function1 callback, app.chat.screens.ChatHistoryViewModel owner, ThreePaneScaffoldNavigator state, Function0 handler, int flags) {
        this.kind = 5;
        this.callback = callback;
        this.owner = owner;
        this.state = state;
        this.handler = handler;
    }

    public ScreenContentLambda(DefaultThreePaneScaffoldNavigator handler, MainActivity owner, NavHostController state, d.j callback) {
        this.kind = 1;
        this.handler = handler;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerBase, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    ChatViewModel owner = (ChatViewModel)this.owner;
                    Function1 callback = (Function1)this.callback;
                    ChatViewModel state = (ChatViewModel)this.state;
                    DefaultThreePaneScaffoldNavigator handler = (DefaultThreePaneScaffoldNavigator)this.handler;
                    Composer composer0 = (Composer)composerBase;
                    int flags = (Integer)changedFlags;
                    // When the low two bits equal 2, the caller reports no change. Flags 2 gives
                    // shouldRun false and bit 0, while flags 0 or 3 makes shouldRun true.
                    boolean shouldRun = (flags & 3) != 2;
                    int bit = flags & 1;
                    ComposerImpl composer = (ComposerImpl)composer0;
                    if (composer.shouldExecute(bit, shouldRun)) {
                        // The action is rebuilt only when callback or state changed or the slot
                        // still holds androidx.compose.runtime.Composer.Empty. Otherwise the stored instance is passed on.
                        boolean invalid = composer.changed(callback) | composer.changedInstance(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == androidx.compose.runtime.Composer.Empty) {
                            rememberedValue = new ViewModelActionLambda(callback, state, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Passing the remembered action keeps the same instance across
                        // recompositions while callback and state are unchanged.
                        ChatScreenKt.ChatScaffold(owner, (Function0)rememberedValue, handler, composer, 0);
                    } else {
                        // skipToGroupEnd moves past this group and leaves its previous output in
                        // place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 owner = (Function0)this.owner;
                    androidx.compose.ui.Modifier state = (androidx.compose.ui.Modifier)this.state;
                    d0.e0_2 callback = (d0.e0_2)this.callback;
                    c0.n_2 handler = (c0.n_2)this.handler;
                    Composer composer = (Composer)composerBase;
                    ((Integer)changedFlags).getClass();
                    d0.y_2.a(owner, state, callback, handler, composer, d1.b_2.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    final d.j host = (d.j)this.owner;
                    final Context context = (Context)this.state;
                    app.chat.screens.ChatHistoryViewModel screenViewModel = (app.chat.screens.ChatHistoryViewModel)this.handler;
                    Function1 callback = (Function1)this.callback;
                    Composer composerBaseLocal = (Composer)composerBase;
                    int flags = (Integer)changedFlags;
                    boolean shouldRun = (flags & 3) != 2;
                    int bit = flags & 1;
                    ComposerImpl composer = (ComposerImpl)composerBaseLocal;
                    if (composer.shouldExecute(bit, shouldRun)) {
                        // The steps up to composer.end(true) emit one layout node. The node is
                        // created when inserting and reused otherwise, then its measure policy,
                        // locals, key hash and modifier are set through the n2.j setters.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = a0.o_2.d(p1.c_2.k, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap composeNode = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier.Companion alignmentConstants = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, alignmentConstants);
                        n2.k_2.d.getClass();
                        n2.i_2 nodeFactory = n2.j.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        d1.b_2.set(composer, measurePolicy, n2.j.f);
                        d1.b_2.set(composer, composeNode, n2.j.e);
                        n2.h_2 setKeyHash = n2.j.g;
                        // The key hash is written only on insertion, or when the remembered value
                        // differs from it.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            unnamed.c_2.t(hashCode, composer, hashCode, setKeyHash);
                        }
                        d1.b_2.set(composer, modifier, n2.j.d);
                        // Each rememberedValue call reads the next slot in order. The three
                        // remembered values here must keep this order across compositions, or each
                        // would read another's slot.
                        Object rememberedValue = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Empty;
                        // The boolean holder is created once, when the slot holds androidx.compose.runtime.Composer.Empty. The
                        // picker action, the dismiss action and the dropdown items all share this
                        // one object, so they read and write the same flag.
                        if (rememberedValue == empty) {
                            rememberedValue = d1.b_2.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        final MutableState expanded = (MutableState)rememberedValue;
                        // models follows AppController.INSTANCE.modelsState through la.a_2.r. A
                        // change to it is one of the inputs that rebuilds the picker action.
                        MutableState models = la.a_2.r(AppController.INSTANCE.modelsState, composer);
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.b_2.j(alignmentConstants, 16, 0.0F, 56, 6);
                        boolean changed = ((composer.changed(models) | composer.changedInstance(host)) | composer.changedInstance(context)) | composer.changedInstance(screenViewModel) | composer.changed(callback);
                        Object rememberedValue2 = composer.rememberedValue();
                        final MutableState finalModels = models;
                        // A change in models, host, context, view model or callback rebuilds
                        // ModelPickerAction, so it does not keep older references.
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new ModelPickerAction(host, context, screenViewModel, expanded, finalModels, callback, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        w0.z0_2.a((Function0)rememberedValue2, padded, null, 0L, 0L, null, composer, 12582960);
                        // expanded is read during composition, so changing the flag recomposes
                        // this branch and opens or closes the menu.
                        boolean booleanValue = (Boolean)expanded.getValue();
                        Object rememberedValue3 = composer.rememberedValue();
                        // FlagAction depends only on expanded, whose identity stays fixed after
                        // creation, so it is remembered once with no change checks.
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new FlagAction(expanded, 10);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        w0.m_2.a(booleanValue, (Function0)rememberedValue3, null, 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-113501234, new ModelDropdownItems(finalModels, screenViewModel, callback, expanded), composer), composer, 48);
                        // end(true) closes the node opened by startNode above, and the two calls
                        // must stay paired.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function1 callback = (Function1)this.callback;
                    app.chat.screens.ChatHistoryViewModel viewModel = (app.chat.screens.ChatHistoryViewModel)this.owner;
                    ThreePaneScaffoldNavigator navigator = (ThreePaneScaffoldNavigator)this.state;
                    Function0 onBack = (Function0)this.handler;
                    Composer composer = (Composer)composerBase;
                    ((Integer)changedFlags).getClass();
                    // The fixed 65 through updateChangedFlags replaces the incoming flags.
                    ChatComposablesKt.ChatListContent(callback, viewModel, navigator, onBack, composer, d1.b_2.updateChangedFlags(65));
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavHostController owner = (NavHostController)this.owner;
                    Model state = (Model)this.state;
                    androidx.compose.ui.Modifier handler = (androidx.compose.ui.Modifier)this.handler;
                    Function1 callback = (Function1)this.callback;
                    Composer composer = (Composer)composerBase;
                    ((Integer)changedFlags).getClass();
                    // Kind 6, built from a NavHostController and a Model, reaches this branch.
                    ModelScreens.SwipeToRemoveModel(owner, state, handler, callback, composer, d1.b_2.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
