// Stand-in for androidx.compose.animation.core.SpringSpec with its defaults (spring()).
package specs;

/**
 * Keeps no damping, stiffness or threshold, unlike SpringSpec; both arguments are ignored.
 */
public final class DefaultSpec implements s.x_2 {
    public DefaultSpec(int defaults, Object unused) {
    }
}
