// Stand-in for an R8 suspend-lambda group in androidx.lifecycle's package: kind 8 = SeekableTransitionState's animateTo block (the animation ends at once).
package androidx.lifecycle;

import app.render.TransitionController;
import app.render.TransitionRunner;

public final class l0_2 implements kotlin.jvm.functions.Function2 {
    final TransitionController controller;
    final Object target;
    final TransitionRunner runner;

    /**
     * Completion and kind are dropped, so every kind runs this one block.
     */
    public l0_2(TransitionController controller, Object target, TransitionRunner runner, Object completion, int kind) {
        this.controller = controller;
        this.target = target;
        this.runner = runner;
    }

    public Object invoke(Object scope, Object completion) {
        controller.updateTarget(target);
        runner.setTargetState(target);
        return TransitionController.animateToTarget(controller, completion);
    }
}
