// Stand-in for an R8-merged static class: d = VelocityTracker.addPointerInputChange (no pointer input reaches a tracker here); a = the app's swipe-to-dismiss background (merged in by R8).
package ce;

import androidx.compose.runtime.Composer;

public class c_2 {
    public static void d(Object tracker, Object change, long offset) {}

    /** Behind a row being swiped away: the delete icon. */
    public static void a(w0.x3_2 dismissState, Composer composer, int changed) {
        w0.f1_2.b(p6.c_2.y(), "Delete", null, 0L, composer, 48, 12);
    }
}
