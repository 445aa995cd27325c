// Stand-in for com.google.android.material.shape.MaterialShapeDrawable: it keeps the shape, stroke and elevation and draws nothing.
package shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Alpha, colour filter and context are dropped, and state changes recolour nothing, unlike
 * MaterialShapeDrawable.
 */
public class StyledShapeDrawable extends Drawable implements ShapeableDrawable {
    public final StyledShapeState state = new StyledShapeState();
    public ShapeModel shapeAppearanceModel;
    public float elevation;

    public StyledShapeDrawable(ShapeModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    @Override
    public void setShapeAppearanceModel(ShapeModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        invalidateSelf();
    }

    public void initContext(Context context) {
    }

    public void applyElevation(float elevation) {
        this.elevation = elevation;
        invalidateSelf();
    }

    @Override
    public boolean onStateChange(int[] state) {
        return super.onStateChange(state);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
