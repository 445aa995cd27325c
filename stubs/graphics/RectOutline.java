// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle.
package graphics;

public final class RectOutline {
    public final androidx.compose.ui.geometry.Rect rect;

    public RectOutline(androidx.compose.ui.geometry.Rect rect) {
        this.rect = rect;
    }
}
