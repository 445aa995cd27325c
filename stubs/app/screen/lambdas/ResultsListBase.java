// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable name.
package app.screen.lambdas;

public final class ResultsListBase extends a0.y0_2 {
    public static a0.a1_2 of(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
