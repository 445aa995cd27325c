/*
 * Provides composable content with a receiver, in three kinds fixed by which constructor is used.
 * Kind 1 builds the top app bar actions: it shows an offline icon when the collected network
 * status is Unavailable. While the held EmptyViewModel is null, it also lays out an icon button
 * that opens a dropdown, the dropdown itself, and a reset dialog. The dropdown's items are a
 * nested kind-0 instance, which adds two menu items: one runs a ThunkLambda over the scope,
 * navigator and view model, and the other runs a TaskRunner over the dialog and menu flags. Kind 2
 * fills a PullToRefreshBox with a list whose content is a RefreshAction. Kinds 0 and 1 share two
 * Boolean states: the menu flag, which FlagAction 0 sets and FlagAction 1 clears, and the dialog
 * flag, which FlagAction 2 and AlertContent 0 clear.
 */
package app.chat;

import androidx.compose.material3.ColorScheme;
import app.screen.lambdas.b1_2;

import app.tasks.TaskRunner;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks.CoroutineTask;

import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import scroll.RefreshAction;

import androidx.navigation.NavHostController;

import network.NetworkStatus;

import app.ui.info.EmptyViewModel;

import w0.f1_2;
import w0.l2_2;
import w0.x1_2;
import w0.y1_2;
import androidx.compose.foundation.lazy.LazyListState;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

/**
 * Composable content with a receiver; {@code kind} picks the dropdown menu items (0),
 * the top app bar actions (1) or the pull-to-refresh list (2).
 */
public final class HomeSectionContent
implements Function3 {
    /**
     * Set only by the constructor chosen; the five Object fields below are cast according to it
     * inside invoke.
     */
    public final int kind;
    public final Object model;
    /**
     * Kind 0: the menu-expanded flag. Kind 1: the holder of an EmptyViewModel. Kind 2: a state
     * passed on to RefreshAction.
     */
    public final MutableState state;
    public final Object controller;
    public final Object handler;
    /**
     * Kind 0: the dialog flag. Kind 1: the menu-expanded flag. Kind 2: the EmptyViewModel.
     */
    public final Object extra;

    /**
     * Kind 2 constructor; the list state and the four other values are handed on to the list and
     * its RefreshAction.
     */
    public HomeSectionContent(LazyListState model, MutableState state, NavHostController controller, Function1 handler, EmptyViewModel extra) {
        this.kind = 2;
        this.model = model;
        this.state = state;
        this.controller = controller;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * In kind 1, state is read as the holder of an EmptyViewModel and extra as the dropdown's
     * expanded flag.
     */
    public HomeSectionContent(SnapshotMutableStateImpl state, MutableState extra, CoroutineScope model, ThreePaneScaffoldNavigator controller, ChatViewModel handler) {
        this.kind = 1;
        this.state = state;
        this.extra = extra;
        this.model = model;
        this.controller = controller;
        this.handler = handler;
    }

    /**
     * Kind 0 constructor, built inside kind 1 with the menu flag as state and the remembered
     * dialog flag as extra.
     */
    public HomeSectionContent(CoroutineScope model, ThreePaneScaffoldNavigator controller, ChatViewModel handler, MutableState state, MutableState extra) {
        this.kind = 0;
        this.model = model;
        this.controller = controller;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object emptyDefaults = androidx.compose.runtime.Composer.Empty;
        Object extra = this.extra;
        Object handler = this.handler;
        Object controller = this.controller;
        Object model = this.model;
        switch (kind) {
            case 0: {
                CoroutineScope menuItemsModel = (CoroutineScope)model;
                ThreePaneScaffoldNavigator navigator = (ThreePaneScaffoldNavigator)controller;
                ChatViewModel chatViewModel = (ChatViewModel)handler;
                MutableState dialogState = (MutableState)extra;
                a0.v_2 dropdownScope = (a0.v_2)receiver;
                Composer composerBase = (Composer)composerArg;
                int flags = (Integer)changedArg;
                // Fails fast with a NullPointerException naming the receiver if the receiver is
                // null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                // With a receiver, the skip check uses bits 0x11: flags 0x10 give changed false
                // and force 0, so the composer may skip; flags 0x11 give changed true.
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl)composerBase;
                if (!composer.shouldExecute(force, changed)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses | rather than || so that each changed call runs and records its argument in
                // the slot table; short-circuiting would leave later keys unrecorded and falsely
                // report them as changed next time.
                boolean invalid = composer.changedInstance(menuItemsModel) | composer.changed(navigator) | composer.changedInstance(chatViewModel);
                Object firstAction = composer.rememberedValue();
                MutableState menuExpanded = this.state;
                // The first action is rebuilt whenever the scope, navigator or view model differs
                // from the last composition, so it never keeps references that are out of date.
                if (invalid || firstAction == emptyDefaults) {
                    firstAction = new ThunkLambda(menuExpanded, menuItemsModel, navigator, chatViewModel, 0);
                    composer.updateRememberedValue(firstAction);
                }
                Function0 function0 = (Function0)firstAction;
                w0.m_2.b(ChatScreenKt.firstMenuItemText, function0, null, ChatScreenKt.firstMenuItemIcon, false, null, null, composer, 3078, 500);
                float defaultSize = x1_2.a;
                ProvidableCompositionLocal colorSchemeLocal = w0.a0_2.a;
                long themeColor = ((ColorScheme)composer.consume(colorSchemeLocal)).w;
                long unspecified = androidx.compose.ui.graphics.Color.Unspecified;
                y1_2 defaults = x1_2.a((ColorScheme)composer.consume(colorSchemeLocal));
                // 16L means no colour was given, so the default one is taken
                long textColor = themeColor == 16L ? defaults.a : themeColor;
                // Each of these five compares Color.Unspecified with 16L and takes the matching
                // defaults field when they are equal, so only the text colour can then differ from
                // the defaults.
                long leadingIconColor = unspecified != 16L ? unspecified : defaults.b;
                long trailingIconColor = unspecified != 16L ? unspecified : defaults.c;
                long disabledTextColor = unspecified != 16L ? unspecified : defaults.d;
                long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.e;
                long disabledTrailingIconColor = unspecified == 16L ? defaults.f : unspecified;
                y1_2 itemColors = new y1_2(textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor, disabledTrailingIconColor);
                // Remembered once with no keys, so this action keeps the two flags it captured on
                // first composition.
                Object secondAction = composer.rememberedValue();
                if (secondAction == emptyDefaults) {
                    secondAction = new TaskRunner(2, dialogState, menuExpanded);
                    composer.updateRememberedValue(secondAction);
                }
                Function0 function02 = (Function0)secondAction;
                // Unlike the first item, this one receives the item colours built above.
                w0.m_2.b(ChatScreenKt.secondMenuItemText, function02, null, ChatScreenKt.secondMenuItemIcon, false, itemColors, null, composer, 3126, 436);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState menuExpanded = (MutableState)extra;
                CoroutineScope menuItemsModel = (CoroutineScope)model;
                ThreePaneScaffoldNavigator navigator = (ThreePaneScaffoldNavigator)controller;
                ChatViewModel chatViewModel = (ChatViewModel)handler;
                b1_2 appBarScope = (b1_2)receiver;
                Composer composerBase = (Composer)composerArg;
                int flags = (Integer)changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appBarScope, "$this$CenterAlignedTopAppBar");
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl)composerBase;
                if (!composer.shouldExecute(force, changed)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The dialog flag starts FALSE, survives recomposition and is lost when this group
                // leaves composition; the nested menu content and the dialog both receive this
                // same instance.
                Object rememberedDialog = composer.rememberedValue();
                if (rememberedDialog == emptyDefaults) {
                    rememberedDialog = d1.b_2.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedDialog);
                }
                MutableState dialogState = (MutableState)rememberedDialog;
                Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
                // The task is built from the Context read out of the composition and feeds the
                // channel-backed flow used below, which is configured with a BUFFERED capacity and
                // the SUSPEND overflow strategy.
                CoroutineTask coroutineTask = new CoroutineTask(context, null, 15);
                BufferOverflow overflow = BufferOverflow.SUSPEND;
                kotlin.coroutines.EmptyCoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // the wifi-off icon is shown while the collected value is NetworkStatus.Unavailable
                if (la.a_2.p(new ld.c_2(coroutineTask, coroutineContext, Channel.BUFFERED, overflow), Boolean.TRUE, composer).getValue() == NetworkStatus.Unavailable) {
                    // The two branches use different replace-group keys so the composer can tell
                    // whether the icon is present, and both are closed by the single end(false)
                    // that follows.
                    composer.startReplaceGroup(-1120333803);
                    f1_2.a(p6.c_2.H(com.obretor.personalgpt.R.drawable.baseline_wifi_off_24, composer), null, null, ((ColorScheme)composer.consume(w0.a0_2.a)).w, composer, 48, 4);
                } else {
                    composer.startReplaceGroup(-1128933141);
                }
                composer.end(false);
                // The menu button, dropdown and dialog are composed only while the held
                // EmptyViewModel is null. Otherwise an empty group keeps the group count
                // balanced.
                if ((EmptyViewModel)this.state.getValue() == null) {
                    composer.startReplaceGroup(-1119933810);
                    // layout node holding the menu button, the menu and the dialog
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = a0.o_2.d(p1.c_2.k, false);
                    // The compound key hash is written to the node only when inserting or when it
                    // differs from the remembered value, which avoids a write on every
                    // recomposition.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
                    n2.k_2.d.getClass();
                    n2.i_2 nodeFactory = n2.j.b;
                    // On first composition createNode makes a new layout node; afterwards useNode
                    // reuses the existing one. The end(true) near the end of this branch closes
                    // it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d1.b_2.set(composer, measurePolicy, n2.j.f);
                    d1.b_2.set(composer, locals, n2.j.e);
                    n2.h_2 keyHashSetter = n2.j.g;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        unnamed.c_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    d1.b_2.set(composer, modifier, n2.j.d);
                    // The open action is remembered without keys because it depends only on the
                    // menu flag.
                    Object openMenu = composer.rememberedValue();
                    if (openMenu == emptyDefaults) {
                        openMenu = new FlagAction(menuExpanded, 0);
                        composer.updateRememberedValue(openMenu);
                    }
                    Function0 function0 = (Function0)openMenu;
                    long white = androidx.compose.ui.graphics.Color.White;
                    long unspecified = androidx.compose.ui.graphics.Color.Unspecified;
                    float alpha = c1.e0_2.a;
                    long fadedWhite = androidx.compose.ui.graphics.Color.b(alpha, white);
                    ColorScheme themeContent = (ColorScheme)composer.consume(w0.a0_2.a);
                    long contentColor = ((androidx.compose.ui.graphics.Color)composer.consume(w0.h0_2.a)).value;
                    // The icon button colours are cached on the ColorScheme the first time they
                    // are needed and are built from the content colour current at that moment;
                    // later calls reuse the cache.
                    w0.a1_2 buttonColors = themeContent.defaultIconButtonColorsCached;
                    if (buttonColors == null) {
                        long transparent = androidx.compose.ui.graphics.Color.Transparent;
                        long fadedContentColor = androidx.compose.ui.graphics.Color.b(alpha, contentColor);
                        buttonColors = new w0.a1_2(transparent, contentColor, transparent, fadedContentColor);
                        themeContent.defaultIconButtonColorsCached = buttonColors;
                    }
                    // The cached colours are called with white content and a faded white for the
                    // disabled state, so this button does not take the theme's content colour.
                    l2_2.c(function0, null, false, buttonColors.a(unspecified, white, unspecified, fadedWhite), null, ChatScreenKt.composableLambda12, composer, 1572870, 54);
                    // Reading the flag here ties this scope to it, so opening or closing the menu
                    // recomposes the dropdown.
                    boolean expanded = (Boolean)menuExpanded.getValue();
                    Object closeMenu = composer.rememberedValue();
                    if (closeMenu == emptyDefaults) {
                        closeMenu = new FlagAction(menuExpanded, 1);
                        composer.updateRememberedValue(closeMenu);
                    }
                    // The menu items come from a kind-0 instance holding the menu flag and the
                    // dialog flag, so its second item can close the menu and open the dialog.
                    w0.m_2.a(expanded, (Function0)closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(-272145222, new HomeSectionContent(menuItemsModel, navigator, chatViewModel, menuExpanded, dialogState), composer), composer, 48);
                    // The dialog is composed only while its flag is TRUE. Its dismiss action
                    // (FlagAction 2) and its AlertContent kind 0 content both set the flag to
                    // FALSE, which removes the dialog on the next recomposition.
                    if (((Boolean)dialogState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(363279375);
                        Object closeDialog = composer.rememberedValue();
                        if (closeDialog == emptyDefaults) {
                            closeDialog = new FlagAction(dialogState, 2);
                            composer.updateRememberedValue(closeDialog);
                        }
                        l2_2.a((Function0)closeDialog, ComposableLambdaKt.rememberComposableLambda(-37831089, new ResetDialogContent(0, chatViewModel, dialogState), composer), null, ComposableLambdaKt.rememberComposableLambda(-674385711, new AlertContent(dialogState, 0), composer), null, ChatScreenKt.composableLambda8, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1575990, 16308);
                    } else {
                        composer.startReplaceGroup(351957059);
                    }
                    // end(false) closes the dialog's replace group, and end(true) then closes the
                    // layout node started earlier.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(-1128933141);
                }
                // Closes whichever replace group was started: the one for the null-view-model
                // branch or the empty one.
                composer.end(false);
                return Unit.INSTANCE;
            }
            default: {
                LazyListState listState = (LazyListState)model;
                NavHostController navController = (NavHostController)controller;
                Function1 function1 = (Function1)handler;
                EmptyViewModel emptyViewModel = (EmptyViewModel)extra;
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2)receiver;
                Composer composerBase = (Composer)composerArg;
                int flags = (Integer)changedArg;
                // Fails fast with a NullPointerException naming the receiver if the receiver is
                // null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl)composerBase;
                if (!composer.shouldExecute(force, changed)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float padding = 16;
                // The same padding of 16 is applied on all four sides of the list content.
                a0.t0 contentPadding = new a0.t0(padding, padding, padding, padding);
                MutableState mutableState = this.state;
                // Any change to the state, navigator, callback or view model rebuilds the
                // RefreshAction with kind 1; otherwise the stored instance is reused.
                boolean invalid = composer.changed(mutableState) | composer.changedInstance(navController) | composer.changed(function1) | composer.changedInstance(emptyViewModel);
                Object content = composer.rememberedValue();
                if (invalid || content == emptyDefaults) {
                    RefreshAction refreshAction = new RefreshAction(mutableState, navController, function1, emptyViewModel, 1);
                    composer.updateRememberedValue(refreshAction);
                    content = refreshAction;
                }
                // The fill modifier, list state, padding and the remembered content function are
                // passed to la.a_2.c.
                la.a_2.c(fillElement, listState, contentPadding, false, null, null, null, null, (Function1)content, composer, 12583302, 376);
                return Unit.INSTANCE;
            }
        }
    }
}
