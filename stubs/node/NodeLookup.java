// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates: nodes are not placed here, so their coordinates are the root's.
package node;

public final class NodeLookup {
    public static l2.b0_2 coordinatesOf(ModifierNode node) {
        return position -> position;
    }
}
