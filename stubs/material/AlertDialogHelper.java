// Stand-in for androidx.compose.material3.ButtonKt's TextButton under a readable name (body in w0.l2_2).
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class AlertDialogHelper {
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer c, int changed, int defaults) {
        w0.l2_2.e(onClick, modifier, enabled, shape, colors, null, content, c, changed, defaults);
    }
}
