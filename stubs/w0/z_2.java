// Stand-in for androidx.compose.material3.ColorScheme: the baseline light scheme's colours (packed sRGB), the fields the code reads.
package w0;

public class z_2 extends material.ThemeContent implements widgets.ThemeContent {
    /** primary */
    public long a = 0xFF6750A4L << 32;
    /** background */
    public long n = 0xFFFEF7FFL << 32;
    /** onSurface */
    public long q = 0xFF1D1B20L << 32;
    /** surfaceTint */
    public long t = a;
    /** error */
    public long w = 0xFFB3261EL << 32;
    {
        color = t;
    }

    /** the default IconButtonColors, made on first use */
    public a1_2 Z;

    public w1.o_2 getBackground() {
        return new w1.o_2(n);
    }

    public w1.o_2 getError() {
        return new w1.o_2(w);
    }
}
