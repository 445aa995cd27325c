// Stand-in for rememberComposableLambda under a readable name.
package app.composables;

import androidx.compose.runtime.Composer;

public final class ComposableCache {
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        ComposableBlock lambda = (ComposableBlock) composer.cache(false, () -> new ComposableBlock(key, block, true));
        lambda.b = block;
        return lambda;
    }
}
