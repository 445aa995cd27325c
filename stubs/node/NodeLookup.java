// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates: nodes are not placed here, so their coordinates are the root's.
package node;

public final class NodeLookup {
    public static androidx.compose.ui.layout.LayoutCoordinates coordinatesOf(ModifierNode node) {
        return position -> position;
    }
}
