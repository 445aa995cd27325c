// Stand-in for ColumnScope.weight(1f) (a0.v_2.a) under a readable name.
package layout;

public final class SpacerModifiers {
    public static androidx.compose.ui.Modifier modifier(androidx.compose.ui.Modifier modifier) {
        return a0.v_2.a(modifier);
    }
}
