// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under readable names.
package app.screen.lambdas;

import androidx.compose.runtime.Composer;

public final class ColumnMeasurePolicy extends a0.s_2 {
    public static a0.u_2 of(Object arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static a0.u_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
