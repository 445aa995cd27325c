// Stand-in for androidx.compose.material3.IconKt: Icon adds an icon node named by its description, else by the icon.
package w0;

import androidx.compose.runtime.Composer;

public class f1_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer c, int changed, int defaults) {
        l2_2.modify(c, c.node("Icon", contentDescription != null ? contentDescription : "icon"), modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer c, int changed, int defaults) {
        l2_2.modify(c, c.node("Icon", contentDescription != null ? contentDescription : "icon"), modifier);
    }
}
