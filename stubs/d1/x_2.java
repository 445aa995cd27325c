// Stand-in for androidx.compose.runtime.CompositionContext (a parent composition; none is used here).
package d1;

public abstract class x_2 {
}
