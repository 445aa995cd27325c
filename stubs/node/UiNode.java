// Stand-in for androidx.compose.ui.node.LayoutNode: ORDER = its z-order comparator (nodes are not placed here, so all tie).
package node;

import java.util.Comparator;

public final class UiNode {
    public static final Comparator<Object> ORDER = (a, b) -> 0;
}
