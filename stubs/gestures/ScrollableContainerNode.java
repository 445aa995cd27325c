// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode.
package gestures;

public class ScrollableContainerNode extends p1.q_2 implements nodes.VisitedNode {
    public boolean enabled;
}
