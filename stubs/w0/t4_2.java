// Stand-in for androidx.compose.material3.TextKt: Text adds a text node.
package w0;

import androidx.compose.runtime.Composer;

public class t4_2 {
    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed, int changed1, int defaults) {
        // Only the text and the modifier are used; colour, size and style never apply, unlike
        // Material3's Text.
        l2_2.modify(c, c.node("Text", text), modifier);
    }
}
