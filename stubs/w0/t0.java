// Stand-in for material3's FloatingActionButtonElevationAnimatable: elevations are not drawn, so they are only kept.
package w0;

import kotlin.coroutines.Continuation;

public final class t0 {
    /** default, pressed, hovered, focused elevation (dp) */
    public float a, b, c, d;

    /** snapElevation */
    public Object b(Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** animateElevation(to) */
    public Object a(y.h_2 interaction, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
