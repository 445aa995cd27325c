// Stand-in for Realm's companion lookup: realmObjectCompanionOrNull and realmObjectCompanionOrThrow.
package io.realm.kotlin.internal.platform;

import io.realm.kotlin.types.RealmObject;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import io.realm.kotlin.internal.RealmObjectCompanion;

public final class RealmObjectKt {
    public static RealmObjectCompanion realmObjectCompanionOrNull(KClass<?> clazz) {
        // Builds a new companion on every call, where Realm returns the class's generated one.
        return RealmObject.class.isAssignableFrom(JvmClassMappingKt.getJavaClass(clazz)) ? new RealmObjectCompanion(clazz) : null;
    }

    public static RealmObjectCompanion realmObjectCompanionOrThrow(KClass<?> clazz) {
        RealmObjectCompanion companion = realmObjectCompanionOrNull(clazz);
        if (companion == null) {
            throw new IllegalStateException("Couldn't find companion for " + clazz);
        }
        return companion;
    }
}
