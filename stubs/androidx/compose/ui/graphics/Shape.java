// Stand-in for androidx.compose.ui.graphics.Shape: createOutline gives a graphics.RectOutline, RoundedOutline or PathOutline.
package androidx.compose.ui.graphics;

public interface Shape {
    Object createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density);
}
