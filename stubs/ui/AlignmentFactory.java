// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name.
package ui;

public final class AlignmentFactory extends p1.a_2 {
    public static ui.AlignmentHolder materialize(androidx.compose.runtime.Composer composer, p1.r_2 modifier) {
        return c(composer, modifier);
    }
}
