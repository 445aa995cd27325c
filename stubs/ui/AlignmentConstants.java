// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name.
package ui;

public interface AlignmentConstants extends p1.r_2 {
    AlignmentConstants empty = p1.o_2.a;
}
