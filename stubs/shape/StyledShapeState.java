// Stand-in for com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState.
package shape;

import android.content.res.ColorStateList;

/**
 * Keeps only stroke width and colour of the real state.
 */
public final class StyledShapeState {
    public float strokeWidth;
    public ColorStateList strokeColor;
}
