// Stand-in for androidx.compose.animation.core.Animatable: c = animateTo$default (the value jumps to the target).
package s;

public class c_2 {
    public Object value;

    public c_2(Object initial) {
        value = initial;
    }

    public static Object c(c_2 animatable, Object target, j spec, Object initialVelocity, kotlin.coroutines.Continuation completion, int defaults) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
