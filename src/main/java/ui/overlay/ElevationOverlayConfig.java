/*
 * Reads the theme attributes and display density used for elevation overlays from a Context,
 * storing them in final fields. The enabled flag is true only for a resolved, boolean-typed,
 * nonzero attribute; the three colours come from theme attributes, each resolved with 0 as the
 * third argument.
 */
package ui.overlay;

import android.content.Context;
import android.util.TypedValue;

import app.text.TextLayoutUtils;

import com.obretor.personalgpt.R;

import theme.QueryArgsBuilder;

/**
 * Holds the theme attributes needed for elevation overlays, read once from the given context.
 */
public final class ElevationOverlayConfig {
  /**
   * Math.round(5.1000000000000005) returns 5 as a long, and the cast gives the int 5.
   */
  public static final int defaultElevation = (int) Math.round(5.1000000000000005);

  public final boolean elevationOverlayEnabled;
  public final int overlayColor;
  public final int accentOverlayColor;
  public final int surfaceColor;
  public final float displayDensity;

  public ElevationOverlayConfig(Context context) {
    boolean elevationOverlayEnabled = false;
    var enabledAttr = QueryArgsBuilder.resolveAttribute(context, R.attr.elevationOverlayEnabled);
    // An unresolved attribute, a non-boolean type, or a zero value all leave the flag false.
    if (enabledAttr != null && enabledAttr.type == TypedValue.TYPE_INT_BOOLEAN
            && enabledAttr.data != 0) {
      elevationOverlayEnabled = true;
    }

    int overlayColor =
            TextLayoutUtils.resolveThemeColor(context, R.attr.elevationOverlayColor, 0);
    int accentOverlayColor =
            TextLayoutUtils.resolveThemeColor(context, R.attr.elevationOverlayAccentColor, 0);
    int surfaceColor = TextLayoutUtils.resolveThemeColor(context, R.attr.colorSurface, 0);
    // Density from the display metrics, pixels per density-independent pixel, e.g. 2.0 on a screen
    // with twice the baseline density.
    float displayDensity = context.getResources().getDisplayMetrics().density;

    this.elevationOverlayEnabled = elevationOverlayEnabled;
    this.overlayColor = overlayColor;
    this.accentOverlayColor = accentOverlayColor;
    this.surfaceColor = surfaceColor;
    this.displayDensity = displayDensity;
  }
}
