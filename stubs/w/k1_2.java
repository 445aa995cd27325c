// Stand-in for MouseWheelScrollingLogic: a = scrolling logic, d = density, e = wheel-event channel, g = its job (no mouse wheel turns here).
package w;

import kotlinx.coroutines.channels.Channel;

public final class k1_2 {
    public j2_2 a;
    public androidx.compose.ui.unit.Density d;
    public Channel e;
    public kotlinx.coroutines.Job g;

    /** sumOrNull: the pending wheel deltas added up, or null. */
    public static f1_2 d(Channel channel) {
        return null;
    }

    public void e(f1_2 delta) {
    }

    /** dispatchMouseWheelScroll */
    public static Object a(k1_2 node, j2_2 logic, f1_2 delta, float threshold, float speed, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
