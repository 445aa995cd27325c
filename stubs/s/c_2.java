// Stand-in for androidx.compose.animation.core.Animatable: c = animateTo$default (the value jumps to the target); d = value.
package s;

public class c_2 {
    public Object value;

    public c_2(Object initial) {
        value = initial;
    }

    /** getValue */
    public Object d() {
        return value;
    }

    public Object currentValue() {
        return value;
    }

    /**
     * Returns Unit, where animateTo returns an AnimationResult.
     */
    public static Object c(c_2 animatable, Object target, j spec, Object initialVelocity, kotlin.coroutines.Continuation completion, int defaults) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
