// Stand-in for androidx.compose.foundation.MagnifierNode: I = the draw-signal channel, D = the platform magnifier (none here).
package u;

public class p0_2 extends p1.q_2 {
    /** PlatformMagnifier: l = the android.widget.Magnifier. */
    public static final class Platform {
        public Object l;
    }

    public kotlinx.coroutines.channels.Channel I;
    public Platform D;
}
