// Stand-in for material3's FloatingActionButtonElevationAnimatable: elevations are not drawn, so they are only kept.
package w0;

public final class t0 {
    /** default, pressed, hovered, focused elevation (dp) */
    public float a, b, c, d;

    /** snapElevation (given its continuation) */
    public Object b(Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** animateElevation(to) */
    public Object a(y.h_2 interaction, Object completion) {
        // Both methods return at once and change no elevation, unlike Material3, which animates to
        // the new elevation.
        return kotlin.Unit.INSTANCE;
    }
}
