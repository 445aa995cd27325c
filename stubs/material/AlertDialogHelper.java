// Stand-in for androidx.compose.material3.IconButtonKt's IconButton under a readable name (body in w0.l2_2); its callers hand it an icon, not a RowScope content.
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class AlertDialogHelper {
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer c, int changed, int defaults) {
        w0.l2_2.c(onClick, modifier, enabled, colors, interactionSource, content, c, changed, defaults);
    }
}
