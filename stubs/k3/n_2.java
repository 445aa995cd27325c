// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter.
package k3;

public final class n_2 {
    public final float fontScale;

    public n_2(float fontScale) {
        this.fontScale = fontScale;
    }
}
