// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package l1;

import androidx.compose.runtime.Composer;

public final class v_2 {
    /** rememberComposableLambda: the same wrapper each pass, holding the latest block (a ComposableBlock, its readable name). */
    public static q_2 d(int key, Object block, Composer composer) {
        q_2 lambda = (q_2) composer.cache(false, () -> new app.composables.ComposableBlock(key, block, true));
        lambda.b = block;
        return lambda;
    }
}
