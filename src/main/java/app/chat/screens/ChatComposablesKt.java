/*
 * Composes the chat history screen and the parts each session row uses. ChatListContent reads the
 * view model's result holder and remembers three state holders, a launcher callback and lazy list
 * state. It restarts an effect whenever the result count changes and hands all of these to s2_2.a
 * through three remembered content slots. SessionTitle fills q1_2.a with title and time-label
 * slots for one session, and SwipeToDismissSession builds dismiss state from onRemove and wraps
 * the row in w3_2.a. Each function builds a dirty mask from its arguments, runs or skips its body,
 * then registers a restart lambda with the original arguments.
 */
package app.chat.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.AppSuspendLambda;

import app.chat.ChatLambdaFunction;
import app.chat.ResetDialogContent;
import app.chat.ScreenContentLambda;
import app.screen.lambdas.ChatLambda;
import app.screen.lambdas.MultiCaseLambda;
import app.screen.lambdas.ViewCallback;
import app.ui.components.ContentLambda;
import app.ui.lambdas.SessionTimeLabel;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import com.obretor.personalgpt.ComposeLambdaDispatcher;
import com.obretor.personalgpt.models.ChatSession;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import n1.r_2;

import w0.q1_2;
import w0.s2_2;
import w0.w3_2;
import w0.x3_2;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;

public abstract class ChatComposablesKt {
    public static final ComposableLambdaImpl chatLambda23;
    public static final ComposableLambdaImpl contentLambda5;
    public static final ComposableLambdaImpl contentLambda6;
    public static final ComposableLambdaImpl contentLambda7;
    public static final ComposableLambdaImpl chatLambda24;

    static {
        // Each instance is created once at class load with a fixed key and the third argument
        // false, and the same object serves every reader.
        chatLambda23 = new ComposableLambdaImpl(2000703877, new ChatLambda(23, (byte) 0), false);
        contentLambda5 = new ComposableLambdaImpl(1521126995, new ContentLambda(5), false);
        contentLambda6 = new ComposableLambdaImpl(1762816364, new ContentLambda(6), false);
        contentLambda7 = new ComposableLambdaImpl(1698136440, new ContentLambda(7), false);
        chatLambda24 = new ComposableLambdaImpl(1227551167, new ChatLambda(24, (byte) 0), false);
    }

    /**
     * navigator is null-checked but stays out of the dirty mask; it is only handed to the restart
     * lambda.
     */
    public static final void ChatListContent(Function1 function1, ChatHistoryViewModel chatViewModel, ThreePaneScaffoldNavigator navigator, Function0 function0, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(function1, "onItemClick");
        Intrinsics.checkNotNullParameter(chatViewModel, "model");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(function0, "onNavigateToCompanyInfo");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(777993308);
        int dirty = changed | (composerImpl.changedInstance(function1) ? 4 : 2) | (composerImpl.changedInstance(chatViewModel) ? 32 : 16)
                | (composerImpl.changedInstance(function0) ? 2048 : 1024);
        // Slots are onItemClick at shift 0 (4 changed, 2 not), model at shift 3 (32/16) and
        // onNavigateToCompanyInfo at shift 9 (2048/1024). 1043 keeps the force bit and the low bit
        // of each slot, so all three unchanged with no force bit give 2+16+1024 = 1042 and allow a
        // skip; any change replaces one of those bits and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1043) != 1042)) {
            r_2 resultsHandle = chatViewModel.resultState;
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            // The three state holders start as null, FALSE and "". Each is created only when the
            // stored value is Composer.Empty, so later runs keep their current contents.
            if (rememberedValue == empty) {
                rememberedValue = d1.b_2.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = d1.b_2.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = d1.b_2.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            g.b_2 contract = new g.b_2();
            boolean onItemClickChanged = true;
            // 14 isolates onItemClick's slot; it equals 4 when that instance changed.
            if ((dirty & 14) != 4) {
                onItemClickChanged = false;
            }
            boolean invalid = composerImpl.changedInstance(chatViewModel) | onItemClickChanged;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (invalid || rememberedValue4 == empty) {
                ViewCallback viewCallback = new ViewCallback(16, chatViewModel, function1);
                composerImpl.updateRememberedValue(viewCallback);
                rememberedValue4 = viewCallback;
            }
            // The same launcher and Context go to both the ResetDialogContent and
            // ScreenContentLambda slots below.
            d.j launcher = ce.k_2.D(contract, (Function1) rememberedValue4, composerImpl);
            LazyListState listState = LazyListStateKt.rememberLazyListState(composerImpl);
            // The size is the LaunchedEffect key: a move from 4 to 5 results cancels the running
            // effect and starts AppSuspendLambda again with resultsHandle and listState.
            Integer valueOf = resultsHandle.size();
            boolean listChanged = composerImpl.changed(resultsHandle) | composerImpl.changed(listState);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (listChanged || rememberedValue5 == empty) {
                rememberedValue5 = new AppSuspendLambda(resultsHandle, listState, null, 9);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            d1.b_2.LaunchedEffect(composerImpl, valueOf, (Function2) rememberedValue5);
            // The third slot gets all three state holders with the results, listState and both
            // callbacks, so state remembered here is shared with that content.
            s2_2.a(null, ComposableLambdaKt.rememberComposableLambda(-574061280, new ResetDialogContent(4, launcher, context), composerImpl), null, null,
                    ComposableLambdaKt.rememberComposableLambda(1708512803, new ScreenContentLambda(launcher, context, chatViewModel, function1), composerImpl), 2, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(426144491, new HistoryScreenContent(mutableState2, resultsHandle, listState, function1, chatViewModel, function0, mutableState, mutableState3), composerImpl),
                    composerImpl, 805330992, 461);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs a restart; otherwise the scope keeps a
        // lambda built from the original arguments and changed, not dirty, so a restart recomputes
        // the mask from the caller's flags.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(function1, chatViewModel, navigator, function0, changed);
        }
    }

    public static final void SessionTitle(ChatSession chatSession, androidx.compose.ui.Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(750482554);
        int dirty = (composerImpl.changedInstance(chatSession) ? 4 : 2) | i;
        // Only chatSession enters the mask; modifier is used just by the restart lambda. An
        // unchanged session (2) with no force bit masks to 2 and may skip, and a changed one gives
        // 4.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Read once per run and passed to SessionTimeLabel, so a skipped run keeps the time
            // from the previous one.
            long currentTimeMillis = System.currentTimeMillis();
            q1_2.a(ComposableLambdaKt.rememberComposableLambda(-1715046052, new SessionTitleText(chatSession, 0), composerImpl), null,
                    ComposableLambdaKt.rememberComposableLambda(529512346, new SessionTimeLabel(chatSession, currentTimeMillis), composerImpl),
                    ComposableLambdaKt.rememberComposableLambda(1651791545, new SessionTitleText(chatSession, 1), composerImpl), null, null, 0.0f, 0.0f, composerImpl, 3462, 498);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ResetDialogContent(i, 5, chatSession, modifier);
        }
    }

    public static final void SwipeToDismissSession(ChatSession chatSession, androidx.compose.ui.Modifier modifier, Function1 function1, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(function1, "onRemove");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2140645916);
        int dirty = changed | (composerImpl.changedInstance(chatSession) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16)
                | (composerImpl.changedInstance(function1) ? 256 : 128);
        // Slots: session at shift 0 and onRemove at shift 6 are compared by instance, modifier at
        // shift 3 by equality; 2+16+128 = 146 means none changed and permits a skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // rememberUpdatedState returns the same holder on each run and stores the newest
            // session in it, so changed(sessionState) stays false after the first run and the
            // confirm callback is rebuilt only when onRemove changes, while the holder still
            // carries the current session.
            MutableState sessionState = d1.b_2.rememberUpdatedState(chatSession, composerImpl);
            // 896 isolates onRemove's slot; 256 means that instance changed.
            boolean onRemoveChanged = (dirty & 896) == 256;
            boolean invalid = composerImpl.changed(sessionState) | onRemoveChanged;
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (invalid || rememberedValue == empty) {
                ViewCallback viewCallback = new ViewCallback(17, function1, sessionState);
                composerImpl.updateRememberedValue(viewCallback);
                rememberedValue = viewCallback;
            }
            Function1 confirmValueChange = (Function1) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Built only when the stored value is Composer.Empty and never rebuilt afterwards.
            if (rememberedValue2 == empty) {
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(23);
                composerImpl.updateRememberedValue(multiCaseLambda);
                rememberedValue2 = multiCaseLambda;
            }
            // One dismiss state is given both to w3_2.a and to the SwipeDismissContent slot, so
            // both see the same state.
            x3_2 dismissState = w3_2.b(confirmValueChange, (Function1) rememberedValue2, composerImpl);
            // (dirty << 3) & 896 moves modifier's bits from its own slot to the third, its
            // position in this call; a changed modifier's 32 becomes 256.
            w3_2.a(dismissState, ComposableLambdaKt.rememberComposableLambda(-1414100734, new SwipeDismissContent(dismissState, 0), composerImpl), modifier, false, false, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1882042360, new ComposeLambdaDispatcher(3, chatSession, modifier), composerImpl), composerImpl,
                    12582968 | ((dirty << 3) & 896), 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ChatLambdaFunction(chatSession, modifier, function1, changed, 2);
        }
    }
}
