// Stand-in for Realm's RealmObjectHelper: d = the managed list of an object's list property.
package io.realm.kotlin.internal;

import io.realm.kotlin.internal.interop.realmcJNI;
import java.util.List;
import kotlin.reflect.KClass;

/**
 * Ignores three arguments; returns a copy, not Realm's live list.
 */
public final class RealmObjectHelper {
    public static ManagedRealmList d(RealmObjectReference object, io.realm.kotlin.internal.schema.PropertyMetadata property, KClass<?> elementType, CollectionOperatorType operatorType, boolean isDynamic) {
        Object target = realmcJNI.get(object.o.getPtr$cinterop_release());
        return new ManagedRealmList(object, object.p.fields.get((int) property.d).getName(), (List) object.p.get(target, (int) property.d));
    }
}
