/*
 * Builds and updates a MaterialButton's background as a RippleDrawable whose content is an
 * InsetDrawable around a two-layer stack: layer 0 is a transparent shape stroked in the surface
 * color or transparent, layer 1 the tinted main shape with the configured stroke.
 * rebuildBackground creates this stack from the fields and installs it on the button;
 * getShapeDrawable and getMaterialShapeDrawable reach back into it, and updateShapeAppearance,
 * updateColors and setInsets reapply changed fields. Before the first rebuild the getters return
 * null, so updateShapeAppearance and updateColors change only fields.
 */
package app.ui.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;
import com.obretor.personalgpt.R;

import shape.ShapeModel;
import shape.ShapeableDrawable;
import shape.StyledShapeDrawable;
import shape.StyledShapeState;

import app.text.TextLayoutUtils;

import viewcompat.ViewSupport;

public final class MaterialButtonHelper {
    public ColorStateList backgroundTint;
    public PorterDuff.Mode backgroundTintMode;
    public int cornerRadius;
    public int elevation;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public final MaterialButton button;
    public ColorStateList strokeColor;
    public ShapeModel shapeAppearanceModel;
    public int strokeWidth;
    public StyledShapeDrawable rippleMask;
    public RippleDrawable rippleDrawable;
    public ColorStateList rippleColor;
    public boolean toggleable;
    /**
     * When true, layer 0 is stroked with the theme's colorSurface; otherwise its stroke is color
     * 0.
     */
    public boolean useSurfaceColor = false;
    /**
     * While false, setInsets rebuilds the whole background so the new insets take effect.
     */
    public boolean backgroundInitialized = false;
    public boolean pendingUpdate = false;
    public boolean shapeEnabled = true;


    public MaterialButtonHelper(MaterialButton materialButton, ShapeModel shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    /**
     * Returns null with no ripple or at most one layer; with exactly two layers it returns layer
     * 1, and with more it returns layer 2.
     */
    public final ShapeableDrawable getMaterialShapeDrawable() {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        return (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 1) ? null : this.rippleDrawable.getNumberOfLayers() > 2 ? (ShapeableDrawable) this.rippleDrawable.getDrawable(2) : (ShapeableDrawable) this.rippleDrawable.getDrawable(1);
    }

    /**
     * Reaches through the ripple's layer 0, the InsetDrawable, to the LayerDrawable built by
     * rebuildBackground; returns null until a ripple with at least one layer exists.
     */
    public final StyledShapeDrawable getShapeDrawable(boolean z) {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            InsetDrawable insetDrawable = (InsetDrawable) this.rippleDrawable.getDrawable(0);
            LayerDrawable layerDrawable = (LayerDrawable) insetDrawable.getDrawable();
            // layer 1 holds the main shape, layer 0 the surface-colored stroke
            return (StyledShapeDrawable) layerDrawable.getDrawable(!z ? 1 : 0);
        }

        return null;
    }

    /**
     * The model is stored first so a later rebuildBackground uses it; each drawable that already
     * exists gets it now.
     */
    public final void updateShapeAppearance(ShapeModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getMaterialShapeDrawable() != null) {
            getMaterialShapeDrawable().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    public final void setInsets(int top, int bottom) {
        int[] actionIds = ViewSupport.ids;

        // Current paddings are read before the insets change so the old insets can be subtracted
        // afterwards.
        int top_pad = this.button.getPaddingStart();
        int startpadding = this.button.getPaddingTop();
        int endpadding = this.button.getPaddingEnd();
        int bottom_pad = this.button.getPaddingBottom();
        int old_top = this.insetTop;
        int old_bot = this.insetBottom;
        this.insetBottom = bottom;
        this.insetTop = top;
        // The rebuild happens after the new insets are stored, so the InsetDrawable picks up the
        // new top and bottom values.
        if (!this.backgroundInitialized) {
            rebuildBackground();
        }
        // Top and bottom padding move by the change in inset, e.g. padding top 10 with inset 4
        // changed to 6 becomes 12; start and end paddings are reapplied unchanged.
        this.button.setPaddingRelative(top_pad, (startpadding + this.insetTop) - old_top, endpadding, (bottom_pad + bottom) - old_bot);
    }

    public final void rebuildBackground() {
        // The main shape is tinted with backgroundTint, and the tint mode is applied only when one
        // is set.
        StyledShapeDrawable drawable1 = new StyledShapeDrawable(this.shapeAppearanceModel);

        drawable1.initContext(this.button.getContext());
        drawable1.setTintList(this.backgroundTint);

        PorterDuff.Mode tintMode = this.backgroundTintMode;
        if (tintMode != null) {
            drawable1.setTintMode(tintMode);
        }


        float sw = this.strokeWidth;
        ColorStateList color = this.strokeColor;
        // Stroke width is written straight into the state and the drawable invalidated;
        // onStateChange runs only when the color reference differs, so passing the same
        // ColorStateList object triggers no state update.
        drawable1.state.strokeWidth = sw;
        drawable1.invalidateSelf();
        StyledShapeState shapeState = drawable1.state;
        if (shapeState.strokeColor != color) {
            shapeState.strokeColor = color;
            drawable1.onStateChange(drawable1.getState());
        }

        StyledShapeDrawable materialShapeDrawable2 = new StyledShapeDrawable(this.shapeAppearanceModel);

        // Fill tint 0 is fully transparent as an ARGB int, so this layer shows only its stroke,
        // which has the same width as the main shape's.
        materialShapeDrawable2.setTint(0);
        float sw_2 = this.strokeWidth;
        int color_s = this.useSurfaceColor ? TextLayoutUtils.getViewThemeColor(this.button, R.attr.colorSurface) : 0;
        materialShapeDrawable2.state.strokeWidth = sw_2;
        materialShapeDrawable2.invalidateSelf();

        ColorStateList surface_colors = ColorStateList.valueOf(color_s);

        StyledShapeState mvals = materialShapeDrawable2.state;
        if (mvals.strokeColor != surface_colors) {
            mvals.strokeColor = surface_colors;
            materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
        }
        this.rippleMask = new StyledShapeDrawable(this.shapeAppearanceModel);


        // The mask is filled with -1, opaque white as an ARGB int, so the ripple is limited to the
        // shape's outline.
        this.rippleMask.setTint(-1);


        // Without a ripple color the ripple gets color 0, which draws nothing visible.
        ColorStateList colorStateList = this.rippleColor != null ? this.rippleColor :ColorStateList.valueOf(0);
        // Array order fixes the layer indices getShapeDrawable relies on: surface stroke at 0,
        // main shape at 1.
        Drawable[] drawableArr = {materialShapeDrawable2, drawable1};

        this.rippleDrawable = new RippleDrawable(colorStateList, new InsetDrawable(new LayerDrawable(drawableArr), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.rippleMask);

        this.button.setInternalBackground(this.rippleDrawable);

        // After installing, elevation and the button's current drawable state go to the main layer
        // so it matches the button's state at once.
        StyledShapeDrawable materialShapeDrawableUnsafe = getShapeDrawable(false);
        if (materialShapeDrawableUnsafe != null) {
            materialShapeDrawableUnsafe.applyElevation(this.elevation);
            materialShapeDrawableUnsafe.setState(this.button.getDrawableState());
        }
    }

    public final void updateColors() {
        // Fallback stroke color for layer 0 when useSurfaceColor is off.
        int colors = 0;
        StyledShapeDrawable unsaferoundedDrawable = getShapeDrawable(false);

        StyledShapeDrawable roundedDrawable = getShapeDrawable(true);
        // Both layers are refreshed only when the main layer exists; before rebuildBackground this
        // method does nothing.
        if (unsaferoundedDrawable != null) {
            float sw = this.strokeWidth;
            ColorStateList color = this.strokeColor;
            unsaferoundedDrawable.state.strokeWidth = sw;
            unsaferoundedDrawable.invalidateSelf();
            StyledShapeState shapeState = unsaferoundedDrawable.state;
            if (shapeState.strokeColor != color) {
                shapeState.strokeColor = color;
                unsaferoundedDrawable.onStateChange(unsaferoundedDrawable.getState());
            }
            if (roundedDrawable != null) {
                float sw_2 = this.strokeWidth;
                int color_s = this.useSurfaceColor ? TextLayoutUtils.getViewThemeColor(this.button, R.attr.colorSurface) : colors;
                roundedDrawable.state.strokeWidth = sw_2;
                roundedDrawable.invalidateSelf();
                ColorStateList surface_colors = ColorStateList.valueOf(color_s);
                StyledShapeState mvals = roundedDrawable.state;
                if (mvals.strokeColor != surface_colors) {
                    mvals.strokeColor = surface_colors;
                    roundedDrawable.onStateChange(roundedDrawable.getState());
                }
            }
        }
    }
}
