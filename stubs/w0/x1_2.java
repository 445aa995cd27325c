// Stand-in for androidx.compose.material3.MenuDefaults.
package w0;

public final class x1_2 {
    /** TonalElevation */
    public static final float a = 0f;

    /** the default MenuItemColors of a scheme */
    public static y1_2 a(androidx.compose.material3.ColorScheme s) {
        // All six colours are plain onSurface here; Material3 fades the disabled colours and tints
        // the icons onSurfaceVariant.
        return new y1_2(s.onSurface, s.onSurface, s.onSurface, s.onSurface, s.onSurface, s.onSurface);
    }
}
