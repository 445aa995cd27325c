// Stand-in for Realm's InitialResultsImpl: the first snapshot (a) of an observed query.
package io.realm.kotlin.notifications.internal;

import java.util.List;

public final class InitialResultsImpl<T> {
    public final List<T> a;

    public InitialResultsImpl(List<T> a) {
        this.a = a;
    }
}
