// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed, packed pivot fractions).
package w1;

public final class i0_2 {
    public final long a;

    public i0_2(long value) {
        a = value;
    }
}
