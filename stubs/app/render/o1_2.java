// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: a state at its target (animations end at once).
package app.render;

public final class o1_2 implements androidx.compose.runtime.State<Object> {
    final Object value;

    o1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
