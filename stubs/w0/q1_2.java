// Stand-in for androidx.compose.material3.ListItemKt: a list item node holding its slots.
package w0;

import androidx.compose.runtime.Composer;

public class q1_2 {
    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shadowElevation) */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
                         float tonalElevation, float shadowElevation, Composer c, int changed, int defaults) {
        // Both elevations go unused here, unlike Material3, which draws the item's surface with
        // them.
        l2_2.modify(c, c.open("ListItem", null), modifier);
        b(leading, trailing, headline, overline, supporting, c, 0);
        c.close();
    }

    /** ListItemLayout(leading, trailing, headline, overline, supporting) */
    public static void b(Object leading, Object trailing, Object headline, Object overline, Object supporting, Composer c, int changed) {
        c.emit(leading);
        c.emit(overline);
        c.emit(headline);
        c.emit(supporting);
        c.emit(trailing);
    }
}
