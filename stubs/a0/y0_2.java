// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package a0;

public class y0_2 {
    public static final a1_2 ROW = new a1_2();

    /**
     * Returns one fixed policy whatever the arrangement, unlike Compose.
     */
    public static a1_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ROW;
    }
}
