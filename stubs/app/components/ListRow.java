// Stand-in for androidx.compose.material3.ListItemKt under a readable name (body in w0.q1_2).
package app.components;

import androidx.compose.runtime.Composer;

public final class ListRow {
    public static void render(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
                              float tonalElevation, float shadowElevation, Composer c, int changed, int defaults) {
        w0.q1_2.a(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation, c, changed, defaults);
    }
}
