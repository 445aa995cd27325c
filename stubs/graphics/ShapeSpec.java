// Stand-in for androidx.compose.ui.graphics.Shape: createOutline gives a RectOutline, RoundedOutline or PathOutline.
package graphics;

public interface ShapeSpec {
    Object createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density);
}
