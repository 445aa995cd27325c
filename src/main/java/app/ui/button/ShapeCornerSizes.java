/*
 * Immutable set of four corner extents for a shape, plus a shared zero-sized corner; the
 * constructor takes them as top-left, bottom-left, top-right, bottom-right, which differs from the
 * field order.
 */
package app.ui.button;

public final class ShapeCornerSizes {
    public final shape.CornerExtent bottomRightCorner;
    public final shape.CornerExtent topRightCorner;
    public final shape.CornerExtent topLeftCorner;
    public final shape.CornerExtent bottomLeftCorner;
    public static final shape.FixedCornerSize ZERO_SIZE = new shape.FixedCornerSize(0.0f);


    public ShapeCornerSizes(shape.CornerExtent topleft, shape.CornerExtent bottomleft, shape.CornerExtent topright, shape.CornerExtent bottomright) {
        this.topLeftCorner = topleft;
        this.topRightCorner = topright;
        this.bottomRightCorner = bottomright;
        this.bottomLeftCorner = bottomleft;
    }
}
