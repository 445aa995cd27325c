// Stand-in for androidx.compose.material3.MenuItemColors.
package w0;

public final class y1_2 {
    /** text, leading icon, trailing icon, and the three disabled colours */
    public final long a, b, c, d, e, f;

    public y1_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
