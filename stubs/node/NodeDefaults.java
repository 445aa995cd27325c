// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name.
package node;

public final class NodeDefaults {
    public static final n2.j companion = n2.k_2.d;
}
