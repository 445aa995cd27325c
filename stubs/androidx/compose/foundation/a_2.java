// Stand-in for androidx.compose.foundation.ClickableKt (R8 name): d = clickable$default.
package androidx.compose.foundation;

public final class a_2 extends ClickableKt {
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable(modifier, interactionSource, onClick, defaults);
    }
}
