// Stand-in for foundation-layout top-level functions (R8-merged): a = Spacer, c = consumeWindowInsets, f = imePadding (insets are a no-op here).
package a0;

import androidx.compose.foundation.layout.SpacerKt;

public class e_2 {
    public static void a(androidx.compose.runtime.Composer composer, p1.r_2 modifier) {
        SpacerKt.Spacer(modifier);
    }

    public static ui.AlignmentHolder c(p1.r_2 modifier, r0_2 padding) {
        return (ui.AlignmentHolder) modifier;
    }

    public static ui.AlignmentHolder f(p1.r_2 modifier) {
        return (ui.AlignmentHolder) modifier;
    }
}
