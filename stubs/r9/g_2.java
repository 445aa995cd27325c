// Stand-in for Realm's InitialResultsImpl: the first snapshot (a) of an observed query.
package r9;

import java.util.List;

public final class g_2<T> {
    public final List<T> a;

    public g_2(List<T> a) {
        this.a = a;
    }
}
