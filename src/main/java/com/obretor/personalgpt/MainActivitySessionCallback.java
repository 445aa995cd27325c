/*
 * Turns a one-argument callback into a coroutine started with jobs.CoroutineHelper.launch on t0.f
 * of the stored activity. The kind, fixed at construction, picks which suspend lambda is built
 * from the argument, the navigator and the activity.
 */
package com.obretor.personalgpt;

import androidx.lifecycle.t0;

import com.obretor.personalgpt.models.ChatSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;

public final class MainActivitySessionCallback implements Function1 {
    /**
     * Selects the branch in invoke: 3 expects a ChatSession, while 4, 5 and every other value
     * expect a Destination, so a mismatched argument throws ClassCastException.
     */
    public final int kind;
    public final MainActivity activity;
    public final ThreePaneScaffoldNavigator navigator;

    public MainActivitySessionCallback(MainActivity mainActivity, ThreePaneScaffoldNavigator navigator, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ThreePaneScaffoldNavigator navigator = this.navigator;
        MainActivity mainActivity = this.activity;
        switch (i) {
            // The ChatSession cast runs while the lambda is built, before launch, so a wrong
            // argument type fails in the caller rather than inside the coroutine.
            case 3:
                // Cases 3 onward hand work to CoroutineHelper.launch and return Unit at once, without waiting
                // for it to finish.
                jobs.CoroutineHelper.launch(t0.f(mainActivity), null, new ChatSessionLambda((ChatSession) obj, navigator, mainActivity, null, 0), 3);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4, 5 and the default build the same DispatchedSuspendLambda and differ
                // only in its last argument: 0, 1 and 3.
                jobs.CoroutineHelper.launch(t0.f(mainActivity), null, new DispatchedSuspendLambda(navigator, (Destination) obj, null, 0), 3);
                return Unit.INSTANCE;
            case 5:
                jobs.CoroutineHelper.launch(t0.f(mainActivity), null, new DispatchedSuspendLambda(navigator, (Destination) obj, null, 1), 3);
                return Unit.INSTANCE;
            // Any kind other than 0 to 5 ends up here, so obj is still cast to Destination.
            default:
                jobs.CoroutineHelper.launch(t0.f(mainActivity), null, new DispatchedSuspendLambda(navigator, (Destination) obj, null, 3), 3);
                return Unit.INSTANCE;
        }
    }
}
