// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name.
package node;

public final class NodeApplier extends n2.j {
    public static final n2.i_2 factory = b, constructor = b;
    public static final n2.h_2 setModifier = d, setLocals = e, setLocalMap = e, setPolicy = f, setMeasurePolicy = f, setHash = g, setCompositeKeyHash = g;
}
