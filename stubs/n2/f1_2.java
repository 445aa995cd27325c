// Stand-in for androidx.compose.ui.node.NodeCoordinator.
package n2;

public interface f1_2 extends l2.b0_2 {
}
