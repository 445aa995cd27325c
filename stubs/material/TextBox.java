// Stand-in for androidx.compose.material3.TextKt under a readable name (body in w0.t4_2).
package material;

import androidx.compose.runtime.Composer;

public final class TextBox extends w0.t4_2 {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }
}
