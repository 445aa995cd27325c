// Stand-in for androidx.compose.ui.Modifier under a readable name.
package modifier;

public interface ComposeNodeKey extends p1.r_2 {
}
