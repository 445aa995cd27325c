// Stand-in for androidx.compose.material3.FloatingActionButtonKt's ExtendedFloatingActionButton, into which R8 moved its one content, the history's New chat label (ChatComposablesKt.contentLambda6).
package w0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class z0_2 {
    public static void a(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Composer c, int changed) {
        // The content is always contentLambda6, and shape, colours and elevation go unused, unlike
        // Material3, which shows the content it is given.
        l2_2.button(c, "FloatingActionButton", onClick, modifier, true, app.chat.screens.ChatComposablesKt.contentLambda6, true);
    }
}
