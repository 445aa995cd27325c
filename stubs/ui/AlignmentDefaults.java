// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package ui;

public final class AlignmentDefaults extends p1.c_2 {
    public static final HorizontalAlignment columnHorizontal = w;
    public static final HorizontalAlignment itemHorizontal = x;
}
