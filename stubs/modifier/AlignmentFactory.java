// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name.
package modifier;

public final class AlignmentFactory extends p1.a_2 {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c(composer, modifier);
    }
}
