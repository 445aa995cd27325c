// Stand-in for androidx.compose.ui.node.TraversableNode.
package nodes;

public interface VisitedNode {
}
