/*
 * Zero-argument callback bound to a ChatViewModel: version 0 launches a ContinuationWorker for the
 * view model through CoroutineHelper, and any other version only logs the session's object id
 * under the ChatViewScaffold tag. Both paths return Unit.
 */
package app.chat;

import android.util.Log;

import jobs.CoroutineHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatScaffoldAction implements Function0 {
    public final int $version;
    public final ChatViewModel viewModel;

    public ChatScaffoldAction(ChatViewModel viewModelParam, int version) {
        this.$version = version;
        this.viewModel = viewModelParam;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$version) {
            case 0:
                CoroutineHelper.launch(androidx.lifecycle.t0.h(this.viewModel), null, new ContinuationWorker(this.viewModel, null, 0), 3);
                return unit;
            default:
                // The session is read when invoked, so the logged id is that of the session held
                // at that moment.
                Log.i("ChatViewScaffold", "!!! on did Enter " + this.viewModel.session.getObjectId());
                return unit;
        }
    }
}
