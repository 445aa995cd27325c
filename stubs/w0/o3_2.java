// Stand-in for androidx.compose.material3.SliderKt: the thumb's alignment line.
package w0;

public final class o3_2 {
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine f = new androidx.compose.ui.layout.HorizontalAlignmentLine();
}
