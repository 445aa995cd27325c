// Stand-in for an R8-merged class: androidx.compose.ui.graphics.vector.PathBuilder (a = the path nodes, kept as their coordinates; drawing is a no-op) and androidx.fragment's FragmentStore (a = the added fragments).
package b2;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final ArrayList a = new ArrayList();

    public h_2(int kind, boolean unused) {
    }

    /** moveTo */
    public void m(float x, float y) {
        // Kept as bare coordinates, not as PathNode.MoveTo as in the library.
        a.add(new float[] {x, y});
    }

    /** curveToRelative */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        // An absolute CurveTo, where the library adds RelativeCurveTo.
        a.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** reflectiveCurveToRelative */
    public void n(float x1, float y1, float x2, float y2) {
        a.add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** lineTo */
    public void k(float x, float y) {
        a.add(new float[] {x, y});
    }

    /** lineToRelative */
    public void l(float dx, float dy) {
        a.add(new float[] {dx, dy});
    }

    /** horizontalLineToRelative */
    public void j(float dx) {
        a.add(new float[] {dx});
    }

    /** close */
    public void f() {
        a.add(null);
    }

    /** FragmentStore.getFragments */
    public List h() {
        synchronized (a) {
            return new ArrayList(a);
        }
    }
}
