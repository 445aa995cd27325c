// Stand-in for androidx.compose.ui.unit.IntOffset (boxed).
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long value) {
        packedValue = value;
    }
}
