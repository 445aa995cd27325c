// Stand-in for androidx.compose.ui.graphics.Shape: createOutline gives a RectOutline, RoundedOutline or PathOutline.
package graphics;

public interface ShapeSpec {
    Object createOutline(long size, k3.m_2 layoutDirection, androidx.compose.ui.unit.Density density);
}
