/*
 * Supplies the body of a screen as a Compose content lambda that receives padding, the composer
 * and change flags. Kind 0 emits a column with either an empty-history message or a lazy list of
 * sessions, then a clickable row that calls onNewChat, and, while promoState is true, an alert
 * dialog. Kind 1 hands the padding, promoState's current value, onNewChat and modelState to
 * b1.p_2.b, together with a content lambda built from HomeSectionContent. The two constructors
 * fill the same fields with different types, so invoke casts each field according to kind.
 */
package app.chat.screens;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import app.screen.lambdas.a1_2;
import app.screen.lambdas.q_2;
import app.screen.lambdas.r0_2;
import app.screen.lambdas.s_2;
import app.screen.lambdas.t0;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.z0_2;

import b1.w_2;

import app.chat.AlertContent;
import app.chat.FlagAction;
import app.chat.HomeSectionContent;

import app.ui.info.EmptyViewModel;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;

import n1.r_2;

import p7.p_2;

import w0.b5_2;
import w0.l2_2;
import w0.t4_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;

public final class HistoryScreenContent implements Function3 {
    /**
     * Chooses the branch in invoke. The first constructor sets 0; the second sets 1, which falls
     * to the default branch like any non-zero value.
     */
    public final int kind;
    public final MutableState promoState;
    /**
     * Holds an r_2 session collection for kind 0 and a NavHostController for kind 1, hence the
     * Object type; invoke casts it per kind.
     */
    public final Object sessions;
    public final LazyListState listState;
    public final Function1 onSessionClick;
    /**
     * Holds a ChatHistoryViewModel for kind 0 and an EmptyViewModel for kind 1. Both constructors
     * assign them here, so each must be a z0_2.
     */
    public final z0_2 chatStore;
    public final Function0 onNewChat;
    public final MutableState dialogState;
    /**
     * A MutableState for kind 0 and a w_2 for kind 1.
     */
    public final Object modelState;

    /**
     * Kind 0 constructor. sessions must be non-null, because invoke calls isEmpty on it.
     */
    public HistoryScreenContent(MutableState promoState, r_2 sessions, LazyListState listState, Function1 onSessionClick, ChatHistoryViewModel chatStore, Function0 onNewChat, MutableState dialogState, MutableState modelState) {
        this.kind = 0;
        this.promoState = promoState;
        this.sessions = sessions;
        this.listState = listState;
        this.onSessionClick = onSessionClick;
        this.chatStore = chatStore;
        this.onNewChat = onNewChat;
        this.dialogState = dialogState;
        this.modelState = modelState;
    }

    /**
     * Sets kind 1. Here sessions holds a NavHostController and chatStore an EmptyViewModel, whatever the field
     * names suggest.
     */
    public HistoryScreenContent(Function0 onNewChat, w_2 modelState, MutableState promoState, LazyListState listState, MutableState dialogState, NavHostController sessions, Function1 onSessionClick, EmptyViewModel chatStore) {
        this.kind = 1;
        this.onNewChat = onNewChat;
        this.modelState = modelState;
        this.promoState = promoState;
        this.listState = listState;
        this.dialogState = dialogState;
        this.sessions = sessions;
        this.onSessionClick = onSessionClick;
        this.chatStore = chatStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r_2 sessions = (r_2) this.sessions;
                ChatHistoryViewModel chatStore = (ChatHistoryViewModel) this.chatStore;
                MutableState modelState = (MutableState) this.modelState;
                r0_2 padding = (r0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits 1–2 (mask 6) describe padding. When both are clear its state is unknown, so
                // the composer is asked and 4 (changed) or 2 (unchanged) is recorded; for example,
                // flags 0 with an unchanged padding become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                // Skipping is possible only when the masked flags equal 18. Flags 18 give 18 and
                // may skip, while flags 19 (forced bit set) or 20 (masked to 16) must run;
                // shouldExecute also weighs the forced bit 0.
                boolean needsRender = (intValue & 0x13) != 18;
                int forced = intValue & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(forced, needsRender)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The column modifier starts from fill-max-size and applies the padding
                    // argument before it is materialized below.
                    androidx.compose.ui.Modifier columnModifier = a0.e_2.f(a0.e_2.c(androidx.compose.foundation.layout.b_2.e(fillMaxSize, padding), padding));
                    a0.u_2 columnPolicy = s_2.a(a0.k_2.c, p1.c_2.w, composer2, 0);
                    // The compound key hash, the current locals and the materialized modifier are
                    // read before startNode, then written into the node once it exists.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer2.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, columnModifier);
                    n2.k_2.d.getClass();
                    n2.i_2 nodeFactory = n2.j.b;
                    // A fresh layout node is created only while inserting, on first composition;
                    // later passes reuse the existing node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    n2.h_2 setPolicy = n2.j.f;
                    d1.b_2.set(composer2, columnPolicy, setPolicy);
                    n2.h_2 setLocals = n2.j.e;
                    d1.b_2.set(composer2, locals, setLocals);
                    n2.h_2 setHash = n2.j.g;
                    // The key hash setter runs only when the node is new or the remembered hash
                    // differs, so the hash is not rewritten on every pass.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                        unnamed.c_2.t(hashCode, composer2, hashCode, setHash);
                    }
                    n2.h_2 setModifier = n2.j.d;
                    d1.b_2.set(composer2, materialized, setModifier);
                    // The two branches open replace groups with distinct keys, so the slots of the
                    // empty view and of the list never mix when the list empties or fills.
                    boolean empty = sessions.isEmpty();
                    MutableState promoState = this.promoState;
                    Object emptyValue = Composer.Empty;
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                    if (empty) {
                        composer2.startReplaceGroup(-396755491);
                        p1.j center = p1.c_2.o;
                        androidx.compose.ui.Modifier boxModifier = a0.v_2.a(fillMaxSize);
                        MeasurePolicy boxPolicy = a0.o_2.d(center, false);
                        int boxHash = Long.hashCode(composer2.compoundKeyHash);
                        PersistentCompositionLocalMap boxLocals = composer2.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, boxModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        d1.b_2.set(composer2, boxPolicy, setPolicy);
                        d1.b_2.set(composer2, boxLocals, setLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxHash)) {
                            unnamed.c_2.t(boxHash, composer2, boxHash, setHash);
                        }
                        d1.b_2.set(composer2, boxMaterialized, setModifier);
                        // Empty state: a box fills the space and centers the localized
                        // empty-history text. The text is drawn in onSurface at 0.6 alpha, in
                        // titleMedium style, with alignment value 3.
                        String emptyText = p_2.R(com.obretor.personalgpt.R.string.chat_history_empty_text, composer2);
                        androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 16);
                        TextStyle textStyle = ((Typography) composer2.consume(b5_2.a)).titleMedium;
                        t4_2.b(emptyText, textModifier, androidx.compose.ui.graphics.Color.b(0.6F, ((ColorScheme) composer2.consume(w0.a0_2.a)).onSurface), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 130040);
                        // Closes the box node first, then the replace group; the order must mirror
                        // startNode and startReplaceGroup.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-396071538);
                        androidx.compose.ui.Modifier listModifier = a0.v_2.a(fillMaxSize);
                        // The list's content padding uses 16 on all four sides.
                        float spacing = 16;
                        t0 contentPadding = new t0(spacing, spacing, spacing, spacing);
                        boolean sessionsChanged = composer2.changed(sessions);
                        Function1 onSessionClick = this.onSessionClick;
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // the composer reads the same slots every time.
                        boolean changed = sessionsChanged | composer2.changed(onSessionClick) | composer2.changedInstance(chatStore);
                        Object itemsContent = composer2.rememberedValue();
                        // The q_2 item builder is rebuilt when sessions, onSessionClick or the
                        // chatStore instance changed, or when nothing is remembered yet.
                        // dialogState, modelState and promoState are captured but not compared.
                        if (changed || itemsContent == emptyValue) {
                            itemsContent = new q_2(sessions, onSessionClick, chatStore, this.dialogState, modelState, promoState, 1);
                            composer2.updateRememberedValue(itemsContent);
                        }
                        Function1 function1 = (Function1) itemsContent;
                        // Renders the list with the shared listState, so its scroll position
                        // outlives recomposition, and feeds it the remembered item builder.
                        la.a_2.c(listModifier, this.listState, contentPadding, false, null, null, null, null, function1, composer2, 12583296, 376);
                        composer2.end(false);
                    }
                    // The trailing row is emitted in both branches, below either the empty view or
                    // the list.
                    androidx.compose.ui.Modifier promoModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56);
                    Function0 function0 = this.onNewChat;
                    boolean clickChanged = composer2.changed(function0);
                    Object onClick = composer2.rememberedValue();
                    // The click wrapper is remembered and rebuilt only when onNewChat changes, so
                    // taps reach the current callback.
                    if (clickChanged || onClick == emptyValue) {
                        onClick = new CallbackInvoker(function0, 0);
                        composer2.updateRememberedValue(onClick);
                    }
                    androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.d(promoModifier, null, (Function0) onClick, 15);
                    p1.i_2 centerAlignment = p1.c_2.u;
                    // Row children are aligned by the centerAlignment taken from p1.c_2.u.
                    a1_2 rowPolicy = a0.y0_2.a(a0.k_2.a, centerAlignment, composer2, 48);
                    int rowHash = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, clickableModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    d1.b_2.set(composer2, rowPolicy, setPolicy);
                    d1.b_2.set(composer2, rowLocals, setLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                        unnamed.c_2.t(rowHash, composer2, rowHash, setHash);
                    }
                    d1.b_2.set(composer2, rowMaterialized, setModifier);
                    float inset = 16;
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, inset, 0.0F, 0.0F, 14);
                    pb.a_2.b(p6.c_2.H(com.obretor.personalgpt.R.drawable.ic_icon_logo, composer2), "Acme Icon", iconModifier, null, null, 0.0F, composer2, 432);
                    String promoText = p_2.R(com.obretor.personalgpt.R.string.chat_history_promo_text, composer2);
                    androidx.compose.ui.Modifier promoTextModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, inset, 0.0F, 11);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the promo text take the row width left over
                    // after the icon.
                    t4_2.b(promoText, promoTextModifier.then(new LayoutWeightElement(1.0F, true)), 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 261116);
                    // Closes the row node, then the column node.
                    composer2.end(true);
                    composer2.end(true);
                    // Reading promoState during composition makes this block recompose when the
                    // flag flips.
                    if ((Boolean) promoState.getValue()) {
                        composer2.startReplaceGroup(-649083715);
                        Object onDismiss = composer2.rememberedValue();
                        // Built only while the slot is empty, so it keeps the promoState instance
                        // seen when the dialog first appeared.
                        if (onDismiss == emptyValue) {
                            onDismiss = new FlagAction(promoState, 12);
                            composer2.updateRememberedValue(onDismiss);
                        }
                        Function0 dismissAction = (Function0) onDismiss;
                        // rememberComposableLambda with fixed keys keeps each dialog lambda's
                        // identity across recompositions.
                        ComposableLambdaImpl confirmButton = ComposableLambdaKt.rememberComposableLambda(522238139, new AlertContent(promoState, 2), composer2);
                        ComposableLambdaImpl dialogText = ComposableLambdaKt.rememberComposableLambda(1403879424, new AlertContent(modelState, 1), composer2);
                        l2_2.a(dismissAction, confirmButton, null, null, ChatComposablesKt.chatLambda24, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1769526, 16284);
                    } else {
                        // When the dialog is hidden, a separate empty group keeps slot positions
                        // stable; the single end call below closes whichever group was opened.
                        composer2.startReplaceGroup(-660600649);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                w_2 modelState2 = (w_2) this.modelState;
                NavHostController sessions2 = (NavHostController) this.sessions;
                EmptyViewModel emptyModel = (EmptyViewModel) this.chatStore;
                r0_2 padding2 = (r0_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding2, "padding");
                // Same padding flag handling as in kind 0.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer3).changed(padding2) ? 4 : 2;
                }
                boolean needsRender2 = (intValue2 & 0x13) != 18;
                int forced2 = intValue2 & 1;
                ComposerImpl composer4 = (ComposerImpl) composer3;
                // Same skip rule as kind 0: only masked flags of 18 allow skipping.
                if (composer4.shouldExecute(forced2, needsRender2)) {
                    // Here the padding is applied to a plain modifier, without fill-max-size.
                    androidx.compose.ui.Modifier refreshModifier = a0.e_2.f(androidx.compose.foundation.layout.b_2.e(androidx.compose.ui.Modifier.Companion, padding2));
                    boolean booleanValue = (Boolean) this.promoState.getValue();
                    // Content lambda for b1.p_2.b. It captures listState, dialogState, the
                    // NavHostController, onSessionClick and the EmptyViewModel.
                    ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1453080442, new HomeSectionContent(this.listState, this.dialogState, sessions2, this.onSessionClick, emptyModel), composer4);
                    // promoState's value is read here in composition, so a change recomposes this
                    // call with the new boolean.
                    b1.p_2.b(booleanValue, this.onNewChat, refreshModifier, modelState2, null, null, content, composer4, 1572864);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
