// Stand-in for androidx.compose.animation.core.Animatable<Float> under a readable name.
package animation;

public final class AnimatedFloat extends s.c_2 {
    public AnimatedFloat(float initial) {
        super(initial);
    }
}
