// Stand-in for androidx.compose.foundation.FocusableNode.
package u;

public class c0_2 extends p1.q_2 {
}
