// Stand-in for androidx.compose.ui.graphics.SolidColor: drawing is a no-op here.
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, Object paint) {
    }
}
