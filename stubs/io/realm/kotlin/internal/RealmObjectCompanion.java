// Stand-in for Realm's RealmObjectCompanion of a model class: class name (a) and kind (f).
package io.realm.kotlin.internal;

import kotlin.reflect.KClass;

/**
 * f answers STANDARD for every class, even ones Realm treats as embedded.
 */
public final class RealmObjectCompanion {
    public final KClass<?> clazz;

    public RealmObjectCompanion(KClass<?> clazz) {
        this.clazz = clazz;
    }

    public String a() {
        return clazz.getSimpleName();
    }

    public io.realm.kotlin.schema.RealmClassKind f() {
        return io.realm.kotlin.schema.RealmClassKind.STANDARD;
    }
}
