// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package s;

public interface x_2 extends j {
}
