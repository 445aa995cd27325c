// Stand-in for androidx.compose.animation.core.AnimationState<Float>.
package s;

public class k_2 {
    public float value;
}
