// Stand-in for androidx.compose.material3.IconKt under a readable name (body in w0.f1_2).
package material;

import androidx.compose.runtime.Composer;

public final class IconBox extends w0.f1_2 {
    public static void fromPainter(Object painter, String contentDescription, Object modifier, long tint, Composer c, int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, c, changed, defaults);
    }

    public static void fromVector(Object imageVector, String contentDescription, Object modifier, long tint, Composer c, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer c, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }
}
