// Stand-in for the composition's read recorder: state is plain here, so reads are only collected.
package l1;

import java.util.HashSet;

public final class w_2 {
    /** pending state objects, made on first use */
    public p.h0_2 h;
    /** observed state objects */
    public final Reads f = new Reads();

    public static final class Reads {
        public final HashSet<Object> objects = new HashSet<>();

        public void b(Object stateObject) {
            objects.add(stateObject);
        }
    }

    /** recordRead of a remembered observer */
    public void e(d1.f2_2 holder) {
        f.b(holder.a);
    }
}
