// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize: a packed int size as a packed float size.
package sizes;

public final class IntSizeMath {
    public static long toSize(long size) {
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) size) & 0xFFFFFFFFL;
    }
}
