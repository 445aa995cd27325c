// Stand-in for com.google.android.material.shape.AbsoluteCornerSize.
package shape;

/**
 * Only holds the size; AbsoluteCornerSize's getCornerSize methods are absent.
 */
public final class FixedCornerSize implements CornerExtent {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }
}
