// Stand-in for Realm's InitialListImpl: the first snapshot (a) of an observed list.
package io.realm.kotlin.notifications.internal;

import java.util.List;

public final class InitialListImpl<T> {
    public final List<T> a;

    public InitialListImpl(List<T> a) {
        this.a = a;
    }
}
