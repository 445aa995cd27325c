// Stand-in for androidx.compose.foundation.selection.SelectableKt: a = Modifier.selectable(selected, onClick).
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(boolean selected, kotlin.jvm.functions.Function0 onClick) {
        return new ClickableElement("Selectable", true, selected, onClick, null);
    }
}
