// Stand-in for androidx.compose.material3.MaterialThemeKt under a readable name: MaterialTheme provides its colours, shapes and type to its content.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.material3.Shapes;

public final class ThemeComposables {
    public static void provideTheme(ThemeContent colorScheme, Shapes shapes, ThemeTypeSet typography, Object content, Composer c, int changed) {
        ((d1.o_2) c).provide(new ProvidedValue[]{w0.a0_2.a.provides((w0.z_2) colorScheme), material.ShapeLocals.localShapes.provides(shapes), w0.b5_2.a.provides((w0.a5_2) typography)}, content);
    }
}
