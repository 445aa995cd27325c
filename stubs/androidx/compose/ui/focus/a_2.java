// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: c = onFocusChanged (focus never moves here).
package androidx.compose.ui.focus;

public final class a_2 {
    public static ui.AlignmentHolder c(p1.r_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return (ui.AlignmentHolder) modifier;
    }
}
