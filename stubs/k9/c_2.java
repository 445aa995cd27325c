// Stand-in for Realm's companion lookup: a = realmObjectCompanionOrNull, b = realmObjectCompanionOrThrow.
package k9;

import io.realm.kotlin.types.RealmObject;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import realm.query.z0_2;

public final class c_2 {
    public static z0_2 a(KClass<?> clazz) {
        return RealmObject.class.isAssignableFrom(JvmClassMappingKt.getJavaClass(clazz)) ? new z0_2(clazz) : null;
    }

    public static z0_2 b(KClass<?> clazz) {
        z0_2 companion = a(clazz);
        if (companion == null) {
            throw new IllegalStateException("Couldn't find companion for " + clazz);
        }
        return companion;
    }
}
