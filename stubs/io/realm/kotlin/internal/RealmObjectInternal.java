// Stand-in for Realm's RealmObjectInternal: get (s) and set (f) the object's reference.
package io.realm.kotlin.internal;


public interface RealmObjectInternal {
    RealmObjectReference s();

    void f(RealmObjectReference reference);
}
