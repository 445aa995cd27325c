// Stand-in for androidx.compose.ui.unit.IntSize (boxed): b = equals of two packed sizes.
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long value) {
        packedValue = value;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
