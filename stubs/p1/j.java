// Stand-in for androidx.compose.ui.Alignment (BiasAlignment): a horizontal and a vertical bias.
package p1;

public final class j {
    public final float horizontalBias, verticalBias;

    public j(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
