// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package drawing;

public final class FillStyle {
    public static final FillStyle fill = new FillStyle();
}
