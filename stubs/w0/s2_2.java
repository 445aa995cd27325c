// Stand-in for androidx.compose.material3.ScaffoldKt: the top bar, the content, then the bottom bar and the buttons.
package w0;

import androidx.compose.runtime.Composer;

public class s2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
                         long contentColor, Object contentWindowInsets, Object content, Composer c, int changed, int defaults) {
        c.emit(topBar);
        // The content always gets zero padding and the modifier is ignored, unlike Material3,
        // which pads the content clear of the bars and insets.
        c.emit(content, l2_2.PADDING);
        c.emit(bottomBar);
        c.emit(fab);
        c.emit(snackbarHost);
    }
}
