// Stand-in for androidx.compose.ui.graphics.AndroidPath over android.graphics.Path, with the Path interface's static helpers.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class GraphicsPath {
    public final Path path = new Path();
    public RectF rectF;

    public void reset() {
        path.reset();
    }

    /** op */
    public boolean combine(GraphicsPath first, GraphicsPath second, int operation) {
        // Xor and ReverseDifference also become UNION here; AndroidPath keeps each op.
        return path.op(first.path, second.path, operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : Path.Op.UNION);
    }

    public androidx.compose.ui.geometry.Rect getBounds() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new androidx.compose.ui.geometry.Rect(r.left, r.top, r.right, r.bottom);
    }

    public static void addRect(GraphicsPath path, androidx.compose.ui.geometry.Rect rect) {
        path.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    public static void addRoundRect(GraphicsPath path, androidx.compose.ui.geometry.RoundRect rect) {
        // Corner radii are dropped: a plain rectangle, unlike AndroidPath.
        path.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    public static void addPath(GraphicsPath path, GraphicsPath other) {
        path.path.addPath(other.path);
    }
}
