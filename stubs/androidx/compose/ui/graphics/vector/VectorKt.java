// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (NonZero).
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static final int DefaultFillType = 0;
}
