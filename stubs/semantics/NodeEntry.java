// Stand-in for a (LayoutNode, index) pair sorted for semantics order.
package semantics;

public final class NodeEntry {
    public final Object node;
    public final int index;

    public NodeEntry(Object node, int index) {
        this.node = node;
        this.index = index;
    }
}
