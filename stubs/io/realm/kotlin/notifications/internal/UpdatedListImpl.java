// Stand-in for Realm's UpdatedListImpl: the changes (a) and the new snapshot (b) of an observed list.
package io.realm.kotlin.notifications.internal;

import io.realm.kotlin.notifications.ListChangeSet;
import java.util.List;

public final class UpdatedListImpl<T> {
    public final ListChangeSet a;
    public final List<T> b;

    public UpdatedListImpl(ListChangeSet a, List<T> b) {
        this.a = a;
        this.b = b;
    }
}
