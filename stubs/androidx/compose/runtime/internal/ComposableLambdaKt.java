// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    /** The same wrapper each pass, holding the latest block. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        // Assigning _block below invalidates nothing, unlike Compose's update, which invalidates
        // the scope when the block changes.
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) composer.cache(false, () -> new ComposableLambdaImpl(key, block, true));
        lambda._block = block;
        return lambda;
    }
}
