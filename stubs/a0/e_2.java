// Stand-in for foundation-layout top-level functions (R8-merged): a = Spacer, c = consumeWindowInsets, f = imePadding (insets are a no-op here).
package a0;

import androidx.compose.foundation.layout.SpacerKt;

public class e_2 {
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(modifier);
    }

    /**
     * padding is ignored; the library's version marks those insets consumed for children.
     */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, r0_2 padding) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
