// Stand-in for androidx.compose.ui.node.NodeCoordinator.
package n2;

public interface f1_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
