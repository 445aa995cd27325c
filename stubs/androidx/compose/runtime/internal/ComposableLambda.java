// Stand-in for androidx.compose.runtime.internal.ComposableLambda.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
    /**
     * Only this arity; Compose's ComposableLambda implements many FunctionN arities.
     */
    Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed);
}
