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

    public w1.o_2 getBackground() {
        return new w1.o_2(n);
    }

    public w1.o_2 getError() {
        return new w1.o_2(w);
    }
}
