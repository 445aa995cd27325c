// Stand-in for Realm's companion lookup: a = realmObjectCompanionOrNull, b = realmObjectCompanionOrThrow.
package k9;

import io.realm.kotlin.types.RealmObject;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import io.realm.kotlin.internal.RealmObjectCompanion;

public final class c_2 {
    public static RealmObjectCompanion a(KClass<?> clazz) {
        return RealmObject.class.isAssignableFrom(JvmClassMappingKt.getJavaClass(clazz)) ? new RealmObjectCompanion(clazz) : null;
    }

    public static RealmObjectCompanion b(KClass<?> clazz) {
        RealmObjectCompanion companion = a(clazz);
        if (companion == null) {
            throw new IllegalStateException("Couldn't find companion for " + clazz);
        }
        return companion;
    }
}
