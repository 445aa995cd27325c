// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: shapes are not drawn here.
package g0;

public final class e_2 implements shapes.ComposeShape {
    public final float size;

    public e_2(float size) {
        this.size = size;
    }

    /**
     * Corner size is ignored; RoundedCornerShape would give a rounded outline.
     */
    public Object createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        return new graphics.RectOutline(new androidx.compose.ui.geometry.Rect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
