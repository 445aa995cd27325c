// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name.
package graphics;

public final class SolidColor extends w1.h0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
