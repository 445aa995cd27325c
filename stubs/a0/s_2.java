// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package a0;

public class s_2 {
    public static final u_2 COLUMN = new u_2();

    /**
     * Returns one fixed policy whatever the arrangement, unlike Compose.
     */
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return COLUMN;
    }
}
