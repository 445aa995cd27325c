// Stand-in for androidx.compose.ui.Alignment (BiasAlignment): a horizontal and a vertical bias.
package p1;

public final class j {
    public final float horizontalBias, verticalBias;

    public j(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align: the packed offset of size within space. */
    public long a(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f, cy = ((int) space - (int) size) / 2f;
        float h = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return (long) Math.round(cx * (1 + h)) << 32 | Math.round(cy * (1 + verticalBias)) & 0xFFFFFFFFL;
    }
}
