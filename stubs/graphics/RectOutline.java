// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle.
package graphics;

public final class RectOutline {
    public final v1.c_2 rect;

    public RectOutline(v1.c_2 rect) {
        this.rect = rect;
    }
}
