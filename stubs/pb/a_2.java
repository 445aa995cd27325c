// Stand-in for an R8-merged static class: b = Image(painter, contentDescription, modifier, alignment, contentScale, alpha); field b = the cached Filled.Settings icon; t = the material-icons getter of Icons.AutoMirrored.Filled.ArrowBack.
package pb;

import androidx.compose.runtime.Composer;

public class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return helpers.Helpers.defaultIcon();
    }

    /**
     * Ignores painter, alignment, contentScale and alpha, which Image uses to draw.
     */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed) {
        modifier.applyTo(composer.node("Image", contentDescription));
    }
}
