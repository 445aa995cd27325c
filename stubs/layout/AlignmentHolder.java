// Stand-in for androidx.compose.ui.Modifier under a readable name.
package layout;

public interface AlignmentHolder extends p1.r_2 {
}
