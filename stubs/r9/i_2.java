// Stand-in for Realm's UpdatedResultsImpl: the changes (a) and the new snapshot (b) of an observed query.
package r9;

import io.realm.kotlin.notifications.ListChangeSet;
import java.util.List;

public final class i_2<T> {
    public final ListChangeSet a;
    public final List<T> b;

    public i_2(ListChangeSet a, List<T> b) {
        this.a = a;
        this.b = b;
    }
}
