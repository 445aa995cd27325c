// Stand-in for androidx.compose.ui.graphics.SolidColor: drawing is a no-op here.
package w1;

public class h0_2 {
    public final long color;

    public h0_2(long color) {
        this.color = color;
    }

    /** applyTo */
    public void a(float alpha, long size, Object paint) {
    }
}
