// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter.
package androidx.compose.ui.unit.fontscaling;

/**
 * Has no sp-to-dp conversions, unlike Compose's converter.
 */
public final class LinearFontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }
}
