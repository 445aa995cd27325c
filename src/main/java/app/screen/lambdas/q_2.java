/*
 * Fills the chat history list: invoked with the list scope, it adds one item per session and gives
 * each item's content the sessions, the click handler, the history store and the three states, so
 * every row shares the same state objects.
 */
package app.screen.lambdas;

import app.chat.screens.ChatHistoryViewModel;
import app.chat.screens.SessionListItem;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The chat history's LazyColumn content (kind 1): one SessionListItem row per stored session. The
 * three states are the selected session id, the missing model's file name and the missing-model
 * alert flag.
 */
public final class q_2 implements Function1 {
    public final int kind;
    public final List sessions;
    public final Function1 onSessionClick;
    public final ChatHistoryViewModel chatStore;
    public final MutableState selectedIdState;
    public final MutableState fileNameState;
    public final MutableState alertState;

    /**
     * The constructor only stores its arguments; nothing is read until invoke runs.
     */
    public q_2(List sessions, Function1 onSessionClick, ChatHistoryViewModel chatStore, MutableState selectedIdState, MutableState fileNameState, MutableState alertState, int kind) {
        this.kind = kind;
        this.sessions = sessions;
        this.onSessionClick = onSessionClick;
        this.chatStore = chatStore;
        this.selectedIdState = selectedIdState;
        this.fileNameState = fileNameState;
        this.alertState = alertState;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.h_2 lazyListScope = (c0.h_2) obj;
        List list = this.sessions;
        // The count is the list's size at this call, and each row receives this same list, so a
        // row is only as current as the list passed in.
        lazyListScope.a(list.size(), null, null, new ComposableLambdaImpl(-632812321,
                new SessionListItem(list, this.onSessionClick, this.chatStore, this.selectedIdState, this.fileNameState, this.alertState), true));
        return Unit.INSTANCE;
    }
}
