// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name.
package node;

public final class LayoutManagerKey {
    public static final n2.j Companion = n2.k_2.d;
}
