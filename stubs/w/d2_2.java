// Stand-in for androidx.compose.foundation.gestures.ScrollableNode.
package w;

public class d2_2 extends p1.q_2 {
}
