// Stand-in for a composable that runs content with an enabled flag (selection is not shown here, so it runs content as is).
package h8;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class b_2 {
    public static void a(boolean enabled, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit(content);
    }
}
