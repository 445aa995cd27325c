// Stand-in for Realm's UpdatedResultsImpl: the changes (a) and the new snapshot (b) of an observed query.
package io.realm.kotlin.notifications.internal;

import io.realm.kotlin.notifications.ListChangeSet;
import java.util.List;

public final class UpdatedResultsImpl<T> {
    public final ListChangeSet a;
    public final List<T> b;

    public UpdatedResultsImpl(ListChangeSet a, List<T> b) {
        this.a = a;
        this.b = b;
    }
}
