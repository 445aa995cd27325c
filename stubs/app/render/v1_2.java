// Stand-in for androidx.compose.animation.core.TransitionKt: c = createTransitionAnimation (at its target at once).
package app.render;

public class v1_2 {
    public static o1_2 c(r1_2 transition, Object initialValue, Object targetValue, s.x_2 spec, x1_2 converter, androidx.compose.runtime.Composer composer, int changed) {
        return new o1_2(targetValue);
    }
}
