// Stand-in for rememberComposableLambda under a readable name.
package app.composables;

import androidx.compose.runtime.Composer;

public final class ComposableCache {
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return (ComposableBlock) l1.v_2.d(key, block, composer);
    }
}
