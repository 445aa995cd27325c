// Stand-in for androidx.compose.material3.ScaffoldKt under a readable name (body in w0.s2_2).
package app.components;

import androidx.compose.runtime.Composer;

public final class ScreenScaffold {
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
                              long contentColor, Object contentWindowInsets, Object content, Composer c, int changed, int defaults) {
        w0.s2_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content, c, changed, defaults);
    }
}
