/*
 * Measures one child under constraints in which each selected, bounded axis is pinned to a single
 * size: a fraction of the incoming maximum, clamped into the incoming range. It then reports the
 * child's measured size as its own. The fraction and orientation fields are read on every measure
 * call.
 */
package app.screen.lambdas;

import androidx.compose.foundation.layout.Direction;

// Sizes the content to the given fraction of the incoming maximum constraints along the chosen orientation.
public final class FractionalSizeModifier extends p1.q_2 implements n2.y_2 {
    public float fraction;
    public Direction orientation;

    @Override
    public final androidx.compose.ui.layout.MeasureResult c(androidx.compose.ui.layout.MeasureScope measure, androidx.compose.ui.layout.Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // Width is pinned only when it is bounded and the orientation is not Vertical. With max
        // 400, min 0 and fraction 0.5, width is 200 and both bounds become 200. Here minWidth
        // first holds the maximum as a cap: fraction 1.5 gives 600, which is cut to 400, and
        // fraction 0.1 with a min of 100 is raised to 100.
        if (androidx.compose.ui.unit.Constraints.getHasBoundedWidth(constraints) && this.orientation != Direction.Vertical) {
            int width = Math.round(androidx.compose.ui.unit.Constraints.getMaxWidth(constraints) * this.fraction);
            int lowerBound = androidx.compose.ui.unit.Constraints.getMinWidth(constraints);
            minWidth = androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
            if (width < lowerBound) {
                width = lowerBound;
            }
            if (width <= minWidth) {
                minWidth = width;
            }
            maxWidth = minWidth;
        } else {
            // An unbounded or unselected width keeps the incoming bounds unchanged.
            minWidth = androidx.compose.ui.unit.Constraints.getMinWidth(constraints);
            maxWidth = androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
        }

        int minHeight;
        int maxHeight;
        // Same rule for height, skipped when the orientation is Horizontal.
        if (androidx.compose.ui.unit.Constraints.getHasBoundedHeight(constraints) && this.orientation != Direction.Horizontal) {
            int height = Math.round(androidx.compose.ui.unit.Constraints.getMaxHeight(constraints) * this.fraction);
            int lowerBound = androidx.compose.ui.unit.Constraints.getMinHeight(constraints);
            minHeight = androidx.compose.ui.unit.Constraints.getMaxHeight(constraints);
            if (height < lowerBound) {
                height = lowerBound;
            }
            if (height <= minHeight) {
                minHeight = height;
            }
            maxHeight = minHeight;
        } else {
            minHeight = androidx.compose.ui.unit.Constraints.getMinHeight(constraints);
            maxHeight = androidx.compose.ui.unit.Constraints.getMaxHeight(constraints);
        }

        androidx.compose.ui.layout.Placeable placeable = measurable.measure(androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight));
        // The layout reports the child's measured size and passes an empty map, so no alignment
        // lines are provided.
        int width = placeable.width;
        int height = placeable.height;
        z_2 placement = new z_2(placeable, 1);
        return measure.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
