// Stand-in for androidx.compose.foundation.layout.PaddingKt: e = padding(values), f = padding(all), h = padding(horizontal, vertical), j = padding(start, top, end); padding is a no-op here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;


public class b_2 {
    public static Modifier e(Modifier modifier, a0.r0_2 padding) {
        return modifier;
    }

    public static Modifier f(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier j(Modifier modifier, float start, float top, float end, int defaults) {
        return modifier;
    }
}
