// Stand-in for animation-core top-level functions (R8-merged): j = Float.VectorConverter, i = AnimationState.animateTo, p = spring. Animations end at once: the value jumps to the target.
package s;

public class d_2 {
    public static final app.render.x1_2 j = new app.render.x1_2();

    public static Object i(k_2 state, float target, j spec, boolean sequential, kotlin.jvm.functions.Function1 block, int defaults) {
        state.value = target;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Ignores its arguments, which spring builds its SpringSpec from.
     */
    public static x_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new specs.DefaultSpec(7, null);
    }
}
