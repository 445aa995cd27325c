/*
 * Creating the view model starts ContinuationWorker kind 3 in a coroutine, and onCleared cancels
 * that job, so the work lasts as long as the view model. selectModel is static and reads no
 * instance state: it only passes the model and the callback to AppController.createSession.
 */
package app.chat.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0;

import app.chat.ContinuationWorker;

import com.obretor.personalgpt.AppController;
import com.obretor.personalgpt.models.config.Model;

import jobs.CoroutineHelper;
import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import n1.r_2;

/**
 * Owns one background job, started in the constructor and stopped with cancel(null) when the view model
 * is cleared.
 */
public final class ChatHistoryViewModel extends ViewModel {
    /**
     * Field initializers run before the constructor body, so resultState exists before the job
     * that is handed this starts.
     */
    public final r_2 resultState = new r_2();
    public final Job sessionResultFlowJob;

    public ChatHistoryViewModel() {
        this.sessionResultFlowJob = CoroutineHelper.launch(t0.h(this), null, new ContinuationWorker(this, null, 3), 3);
    }

    public static void selectModel(Model model, Function1 function1) {
        // A null model throws NullPointerException before any session is created.
        Intrinsics.checkNotNullParameter(model, "model");
        AppController.createSession(model, function1);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        Job job = this.sessionResultFlowJob;
        // The field is final and set only in the constructor, so this branch runs only if CoroutineHelper.launch
        // returned null.
        if (job == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionResultFlowJob");
            throw null;
        }
        job.cancel(null);
    }
}
