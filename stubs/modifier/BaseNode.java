// Stand-in for androidx.compose.ui.Modifier.Node under a readable name.
package modifier;

public abstract class BaseNode extends p1.q_2 {
}
