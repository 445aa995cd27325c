// Stand-in for LaunchedEffect under a readable name.
package app.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerOps {
    public static void launch(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        d1.b_2.e(composer, key, block);
    }
}
