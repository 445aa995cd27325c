// Stand-in for androidx.compose.material3.IconKt: Icon adds an icon node named by its description, else by its vector or drawable.
package w0;

import androidx.compose.runtime.Composer;

public class f1_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer c, int changed, int defaults) {
        Object id = ((androidx.compose.ui.graphics.painter.Painter) painter).source;
        String name = id instanceof Integer ? ((android.content.res.Resources) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c)).getResourceEntryName((Integer) id) : String.valueOf(id);
        l2_2.modify(c, c.node("Icon", contentDescription != null && !contentDescription.isEmpty() ? contentDescription : name), modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer c, int changed, int defaults) {
        l2_2.modify(c, c.node("Icon", contentDescription != null && !contentDescription.isEmpty() ? contentDescription : ((androidx.compose.ui.graphics.vector.ImageVector) imageVector).name), modifier);
    }
}
