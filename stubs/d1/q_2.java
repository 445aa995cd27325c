// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder.
package d1;

public final class q_2 {
    public x_2 k;
}
