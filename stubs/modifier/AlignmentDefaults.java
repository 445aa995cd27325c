// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package modifier;

public final class AlignmentDefaults extends p1.c_2 {
    public static final ui.HorizontalAlignment columnAlignment = w;
    public static final p1.i_2 rowAlignment = u;
}
