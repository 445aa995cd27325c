// Stand-in for Realm's InitialListImpl: the first snapshot (a) of an observed list.
package r9;

import java.util.List;

public final class e_2<T> {
    public final List<T> a;

    public e_2(List<T> a) {
        this.a = a;
    }
}
