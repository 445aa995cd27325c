// Stand-in for an unidentified library object CoroutineTask kind 2 names (unreached): f is a float animation (b = its value, b(target) animates to it), c.l a visibility state.
package u2;

public class d_2 {
    public Animation f;
    public Visibility c;

    public static class Animation {
        public float b;

        public Object b(float target, Object completion) {
            b = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class Visibility {
        public Object l;
    }
}
