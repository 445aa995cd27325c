// Stand-in for androidx.compose.animation.core.Transition under a readable name (r1_2 is the body): store = its state (current), box = its target state.
package app.render;

public class RenderState extends r1_2 {
    /** The transition's state: current() = currentState. */
    public final class Store {
        public Object current() {
            return a.s0();
        }
    }

    public final Store store = new Store();
    public final androidx.compose.runtime.SnapshotMutableStateImpl box = new androidx.compose.runtime.SnapshotMutableStateImpl(null);

    public RenderState(ab.b_2 transitionState) {
        super(transitionState);
    }
}
