// Stand-in for androidx.core.graphics.ColorUtils (d = setAlphaComponent, b = compositeColors).
package c4;

import android.graphics.Color;

public final class a_2 {
    public static int d(int color, int alpha) {
        // No range check on alpha, unlike ColorUtils, which throws outside 0 to 255.
        return (color & 0x00ffffff) | (alpha << 24);
    }

    public static int b(int foreground, int background) {
        int fa = Color.alpha(foreground);
        int ba = Color.alpha(background);
        int a = 0xFF - (0xFF - ba) * (0xFF - fa) / 0xFF;
        return Color.argb(a, component(Color.red(foreground), fa, Color.red(background), ba, a),
                component(Color.green(foreground), fa, Color.green(background), ba, a),
                component(Color.blue(foreground), fa, Color.blue(background), ba, a));
    }

    private static int component(int fc, int fa, int bc, int ba, int a) {
        return a == 0 ? 0 : (0xFF * fc * fa + bc * ba * (0xFF - fa)) / (a * 0xFF);
    }
}
