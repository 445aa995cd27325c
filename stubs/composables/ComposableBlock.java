// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name.
package composables;

public interface ComposableBlock {
    Object invokeWith(Object p1, Object p2, Object p3, Object composer, int changed);
}
