// Stand-in for androidx.compose.ui.unit.IntSizeKt: toSize gives a packed int size as a packed float size.
package androidx.compose.ui.unit;

public final class IntSizeKt {
    public static long toSize(long size) {
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) size) & 0xFFFFFFFFL;
    }
}
