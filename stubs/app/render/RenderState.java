// Stand-in for androidx.compose.animation.core.Transition under a readable name: store = its state (current), box = its target state.
package app.render;

public class RenderState {
    /** The transition's state: current() = currentState. */
    public static final class Store {
        public Object value;

        public Object current() {
            return value;
        }
    }

    public final Store store = new Store();
    public final d1.l1_2 box = new d1.l1_2(null);
}
