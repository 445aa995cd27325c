// Stand-in for androidx.compose.animation.core.AnimationSpec.
package s;

public interface j {
}
