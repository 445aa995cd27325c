// Stand-in for androidx.compose.ui.node.LayoutModifierNode: c = measure.
package n2;

public interface y_2 {
    androidx.compose.ui.layout.MeasureResult c(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints);
}
