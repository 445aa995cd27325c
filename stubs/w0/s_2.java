// Stand-in for androidx.compose.material3.ButtonDefaults.
package w0;

import androidx.compose.runtime.Composer;

public final class s_2 {
    /** ContentPadding */
    public static final a0.t0 a = new a0.t0(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor): white content by default */
    public static r_2 a(long containerColor, long contentColor, Composer c, int defaults) {
        // An unset content colour gives white in this stub, where Material3 takes the theme's
        // onPrimary.
        return new r_2(containerColor, (defaults & 2) != 0 ? androidx.compose.ui.graphics.Color.White : contentColor);
    }
}
