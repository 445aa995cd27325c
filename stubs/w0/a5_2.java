// Stand-in for androidx.compose.material3.Typography: the styles the code reads (styling is not shown, so each is a plain value).
package w0;

import y2.k0_2;

public class a5_2 extends material.Typography implements widgets.ThemeTypeSet {
    /** titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall */
    public final k0_2 h = new k0_2(), i = new k0_2(), j = new k0_2(), k = new k0_2(), l = new k0_2();

    public a5_2() {
        textStyle = j;
    }

    public k0_2 getBodyLarge() {
        return j;
    }
}
