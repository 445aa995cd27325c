// Stand-in for androidx.compose.animation.core.SeekableTransitionState: its current and target states (animations end at once).
package app.render;

public class TransitionController {
    public final androidx.compose.runtime.SnapshotMutableStateImpl currentState = new androidx.compose.runtime.SnapshotMutableStateImpl(null), targetState = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public long frameTimeNanos;
    public float progress;

    public void cancelAnimation() {
    }

    public void setProgress(float value) {
        progress = value;
    }

    public void updateTarget(Object target) {
        targetState.setValue(target);
    }

    /**
     * Never suspends and ignores completion; the library's animateTo waits for its animation.
     */
    public static Object animateToTarget(TransitionController state, Object completion) {
        state.currentState.setValue(state.targetState.getValue());
        state.progress = 1f;
        return kotlin.Unit.INSTANCE;
    }
}
