// Stand-in for navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content): the entry's content.
package sliders;

import androidx.compose.runtime.Composer;

public final class SliderRow {
    public static void render(Object entry, Object saveableStateHolder, Object content, Composer c, int changed) {
        c.emit(content);
    }
}
