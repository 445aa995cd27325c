// Stand-in for androidx.compose.material3.AppBarKt's TopAppBar and CenterAlignedTopAppBar: a bar node with its icon, title and actions.
package app.components;

import androidx.compose.runtime.Composer;

public final class TopBarLayout {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
                              Composer c, int changed, int defaults) {
        // modifier, expandedHeight, windowInsets and colors are ignored here, while the library
        // applies them.
        c.open("TopAppBar", null);
        c.emit(navigationIcon);
        c.emit(title);
        c.emit(actions, w0.l2_2.ROW);
        c.close();
    }
}
