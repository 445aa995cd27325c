// Stand-in for androidx.compose.material3.MaterialThemeKt under a readable name: MaterialTheme provides its colours, shapes and type to its content.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class ThemeComposables {
    public static void provideTheme(ThemeContent colorScheme, ThemeColorSet shapes, ThemeTypeSet typography, Object content, Composer c, int changed) {
        ((d1.o_2) c).provide(new ProvidedValue[]{w0.a0_2.a.provides((w0.z_2) colorScheme), material.ShapeLocals.localShapes.provides((material.ShapeSet) shapes), w0.b5_2.a.provides((w0.a5_2) typography)}, content);
    }
}
