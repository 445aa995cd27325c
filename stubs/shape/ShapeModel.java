// Stand-in for com.google.android.material.shape.ShapeAppearanceModel.
package shape;

/**
 * Holds no corners or edges, unlike ShapeAppearanceModel.
 */
public class ShapeModel {
}
