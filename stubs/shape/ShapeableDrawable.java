// Stand-in for com.google.android.material.shape.Shapeable.
package shape;

/**
 * Lacks Shapeable's getShapeAppearanceModel().
 */
public interface ShapeableDrawable {
    void setShapeAppearanceModel(ShapeModel shapeAppearanceModel);
}
