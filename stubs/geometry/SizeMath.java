// Stand-in for androidx.compose.ui.geometry.Size.getMinDimension on a packed size.
package geometry;

public final class SizeMath {
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
