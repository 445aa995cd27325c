// Stand-in for androidx.compose.material3.ColorScheme: the baseline light scheme's colours (packed sRGB), the fields the code reads.
package androidx.compose.material3;

public class ColorScheme {
    public long primary = 0xFF6750A4L << 32;
    /** background (getBackground() boxes it for Kotlin callers) */
    public long n = 0xFFFEF7FFL << 32;
    public long onSurface = 0xFF1D1B20L << 32;
    public long surfaceTint = primary;
    /** error (getError() boxes it for Kotlin callers) */
    public long w = 0xFFB3261EL << 32;

    /** the default IconButtonColors, made on first use */
    public w0.a1_2 defaultIconButtonColorsCached;

    public androidx.compose.ui.graphics.Color getBackground() {
        return new androidx.compose.ui.graphics.Color(n);
    }

    public androidx.compose.ui.graphics.Color getError() {
        return new androidx.compose.ui.graphics.Color(w);
    }
}
