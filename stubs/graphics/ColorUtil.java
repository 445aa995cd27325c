// Stand-in for androidx.compose.ui.graphics.Color helpers under a readable name: withAlpha = copy(alpha).
package graphics;

public final class ColorUtil extends ColorValue {
    public static long withAlpha(float alpha, long color) {
        return w1.o_2.b(alpha, color);
    }
}
