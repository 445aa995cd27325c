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
        return path.op(first.path, second.path, operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : Path.Op.UNION);
    }

    public v1.c_2 getBounds() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new v1.c_2(r.left, r.top, r.right, r.bottom);
    }

    public static void addRect(GraphicsPath path, v1.c_2 rect) {
        path.path.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    public static void addRoundRect(GraphicsPath path, geometry.RoundedBounds rect) {
        path.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    public static void addPath(GraphicsPath path, GraphicsPath other) {
        path.path.addPath(other.path);
    }
}
