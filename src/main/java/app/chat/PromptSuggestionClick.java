/*
 * Click handler for one prompt suggestion. A title beginning with '/' is put into the shared state
 * and launched as a coroutine built from the view model and that title. Any other suggestion is
 * launched with the context, and the state is then set to an empty d3.v_2. Both paths start their
 * work in androidx.lifecycle.t0.h(viewModel) through jobs.CoroutineHelper.launch and return
 * without waiting.
 */
package app.chat;

import android.content.Context;

import com.obretor.personalgpt.models.config.PromptSuggestion;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PromptSuggestionClick implements Function0 {
    public final PromptSuggestion suggestion;
    public final ChatViewModel viewModel;
    public final Context context;
    public final MutableState state;

    public PromptSuggestionClick(PromptSuggestion suggestion, ChatViewModel viewModel,
                                 Context context, MutableState state) {
        this.suggestion = suggestion;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        PromptSuggestion suggestion = this.suggestion;
        ChatViewModel viewModel = this.viewModel;
        // Case-sensitive prefix check, and an empty title is not a command. For '/help' the first
        // branch runs; for 'Hello' the second.
        boolean isCommand = kotlin.text.StringsKt.startsWith(suggestion.getTitle(), "/", false);
        MutableState state = this.state;
        if (isCommand) {
            // In this branch the state is updated before the coroutine is launched. In the other
            // branch it is cleared after launching.
            state.setValue(new d3.v_2(suggestion.getTitle(), (long) 0, 6));
            String title = suggestion.getTitle();
            // Throws if getTitle returns null, before any coroutine starts.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "text");
            jobs.CoroutineHelper.launch(
                    androidx.lifecycle.t0.h(viewModel), null, new androidx.lifecycle.AppSuspendLambda(viewModel, title, null, 2), 3);
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.context, "context");
            jobs.CoroutineHelper.launch(
                    androidx.lifecycle.t0.h(viewModel), null, new androidx.lifecycle.m0_2(viewModel, suggestion, this.context, null, 4), 3);
            state.setValue(new d3.v_2("", (long) 0, 6));
        }
        return Unit.INSTANCE;
    }
}
