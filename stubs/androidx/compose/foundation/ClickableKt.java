// Stand-in for androidx.compose.foundation.ClickableKt: clickable (its default-argument form).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class ClickableKt {
    public static ui.AlignmentHolder clickable(p1.r_2 modifier, Object interactionSource, Function0 onClick, int defaults) {
        return modifier.d(new ClickableElement("Clickable", true, null, onClick, null));
    }
}
