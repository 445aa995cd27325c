// Stand-in for androidx.compose.foundation.layout.SizeKt: a = fillMaxWidth, c = fillMaxSize, b = height, f = size, j = width; sizing is a no-op here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;


public class c_2 {
    public static final FillElement a = new FillElement(), c = new FillElement();

    public static Modifier b(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier f(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier j(Modifier modifier, float width) {
        return modifier;
    }
}
