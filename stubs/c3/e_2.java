// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: b = resolve (the platform typeface for the weight and style).
package c3;

import android.graphics.Typeface;

public class e_2 {
    public Object b(Object fontFamily, Object weight, int style, int synthesis) {
        int w = weight instanceof k_2 k ? k.weight : 400;
        // fontFamily and synthesis are ignored, unlike in Compose.
        return new r_2(Typeface.create(Typeface.DEFAULT, (w >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0)));
    }
}
