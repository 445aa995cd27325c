// Stand-in for androidx.compose.runtime.ComposerKt.
package d1;

public final class v_2 {
    /** reference key of a CompositionContext group */
    public static final Object e = new Object();

    /** composeRuntimeError */
    public static Void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
