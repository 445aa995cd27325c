// Stand-in for androidx.compose.material3.SliderKt: the thumb's alignment line.
package w0;

public final class o3_2 {
    public static final l2.y1_2 f = new l2.y1_2();
}
