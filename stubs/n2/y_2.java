// Stand-in for androidx.compose.ui.node.LayoutModifierNode: c = measure.
package n2;

public interface y_2 {
    l2.x0_2 c(l2.y0_2 scope, l2.v0_2 measurable, long constraints);
}
