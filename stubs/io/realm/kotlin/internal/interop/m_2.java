// Stand-in for the Realm interop class SortComparator orders by its key (m).
package io.realm.kotlin.internal.interop;

public final class m_2 {
    public final Comparable m;

    public m_2(Comparable m) {
        this.m = m;
    }
}
