// Stand-in for androidx.compose.foundation.ClickableKt: clickable (its default-argument form).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class ClickableKt {
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, Function0 onClick, int defaults) {
        // interactionSource and defaults are ignored; Compose's clickable emits press interactions
        // to the source.
        return modifier.then(new ClickableElement("Clickable", true, null, onClick, null));
    }
}
