// Stand-in for androidx.compose.ui.graphics.Outline.Rounded.
package graphics;

public final class RoundedOutline {
    public final geometry.RoundedBounds roundRect;

    public RoundedOutline(geometry.RoundedBounds roundRect) {
        this.roundRect = roundRect;
    }
}
