// Stand-in for Realm's RealmObjectInternal: get (s) and set (f) the object's reference.
package realm.query;

import io.realm.kotlin.internal.RealmObjectReference;

public interface d1_2 {
    RealmObjectReference s();

    void f(RealmObjectReference reference);
}
