// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package n2;

public class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(true);
    public static final h_2 e = new h_2(false);
    public static final h_2 f = new h_2(false);
    public static final h_2 g = new h_2(false);
}
