// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: c = onFocusChanged (focus never moves here).
package androidx.compose.ui.focus;

public final class a_2 {
    /**
     * The callback is dropped and never called, whereas Compose appends an element that calls it
     * on focus changes.
     */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier;
    }
}
