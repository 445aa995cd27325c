// Stand-in for androidx.compose.material3.AppBarKt's TopAppBar under a readable name (body in app.components.TopBarLayout).
package material;

import androidx.compose.runtime.Composer;

public final class ContentSurface {
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
                              Composer c, int changed, int defaults) {
        app.components.TopBarLayout.render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, c, changed, defaults);
    }
}
