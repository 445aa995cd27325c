// Stand-in for androidx.compose.material3's AndroidMenu: DropdownMenu shows its items while expanded.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
                         long containerColor, float tonalElevation, float shadowElevation, Object content, Composer c, int changed) {
        // onDismissRequest is never called in this stub, unlike Material3, which calls it when the
        // user taps outside the menu or presses back.
        if (!expanded) return;
        l2_2.modify(c, c.open("Menu", null), modifier);
        c.emit(content, l2_2.COLUMN);
        c.close();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) */
    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding,
                         Composer c, int changed, int defaults) {
        l2_2.button(c, "MenuItem", onClick, modifier, enabled || (defaults & 16) != 0, (kotlin.jvm.functions.Function0) () -> {
            c.emit(leadingIcon);
            c.emit(text);
            return null;
        }, false);
    }
}
