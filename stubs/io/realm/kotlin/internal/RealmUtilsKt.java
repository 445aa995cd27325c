// Stand-in for Realm's copyToRealm helper: imports an unmanaged object into the realm of the reference.
package io.realm.kotlin.internal;

import io.realm.kotlin.types.RealmObject;
import java.util.Map;

/**
 * Ignores updatePolicy and cache, unlike Realm's import.
 */
public final class RealmUtilsKt {
    public static io.realm.kotlin.types.BaseRealmObject copyToRealm(b2.e0_2 mediator, RealmReference realm, Object object, io.realm.kotlin.UpdatePolicy updatePolicy, Map cache) {
        return ((RealmImpl) realm.k()).copyToRealm((RealmObject) object, new java.util.IdentityHashMap<>());
    }
}
