// Stand-in for androidx.compose.ui.geometry.Size: getMinDimension on a packed size.
package androidx.compose.ui.geometry;

public final class Size {
    /**
     * Compares the raw width and height, whereas Compose's minDimension compares their absolute
     * values, so a negative side gives a different result.
     */
    public static float getMinDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
