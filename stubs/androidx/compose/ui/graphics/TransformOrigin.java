// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed, packed pivot fractions).
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long value) {
        packedValue = value;
    }
}
