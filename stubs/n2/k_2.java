// Stand-in for androidx.compose.ui.node.ComposeUiNode: d = Companion.
package n2;

public final class k_2 {
    public static final j d = new j();
}
