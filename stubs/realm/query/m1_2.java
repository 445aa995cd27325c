// Stand-in for Realm's copyToRealm helper (a): imports an unmanaged object into the realm of the reference.
package realm.query;

import io.realm.kotlin.internal.RealmReference;
import io.realm.kotlin.types.RealmObject;
import java.util.Map;

public final class m1_2 {
    public static io.realm.kotlin.types.BaseRealmObject a(b2.e0_2 mediator, RealmReference realm, Object object, io.realm.kotlin.UpdatePolicy updatePolicy, Map cache) {
        return ((io.realm.kotlin.internal.RealmImpl) realm.k()).copyToRealm((RealmObject) object, new java.util.IdentityHashMap<>());
    }
}
