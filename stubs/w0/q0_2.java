// Stand-in for androidx.compose.material3.FloatingActionButtonElevation (dp).
package w0;

public final class q0_2 {
    /** default, pressed, focused, hovered */
    public final float a, b, c, d;

    public q0_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
