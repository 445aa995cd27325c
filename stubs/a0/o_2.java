// Stand-in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy, a = Box(modifier).
package a0;

import androidx.compose.foundation.layout.BoxKt;

public class o_2 {
    public static final androidx.compose.ui.layout.MeasurePolicy BOX = new androidx.compose.ui.layout.MeasurePolicy() {};

    /**
     * Returns one fixed policy for every alignment and flag, unlike Compose, which varies it.
     */
    public static androidx.compose.ui.layout.MeasurePolicy d(p1.j alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, p1.c_2.k, scope -> kotlin.Unit.INSTANCE);
    }
}
