// Stand-in for com.google.android.material.shape.CornerSize.
package shape;

/**
 * Declares none of CornerSize's methods, such as getCornerSize(RectF).
 */
public interface CornerExtent {
}
