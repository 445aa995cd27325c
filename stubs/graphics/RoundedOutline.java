// Stand-in for androidx.compose.ui.graphics.Outline.Rounded.
package graphics;

/**
 * Keeps only the RoundRect; Compose's Outline.Rounded also builds a Path when the corner radii
 * differ.
 */
public final class RoundedOutline {
    public final androidx.compose.ui.geometry.RoundRect roundRect;

    public RoundedOutline(androidx.compose.ui.geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
