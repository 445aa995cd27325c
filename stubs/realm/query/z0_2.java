// Stand-in for Realm's RealmObjectCompanion of a model class: class name (a) and kind (f).
package realm.query;

import kotlin.reflect.KClass;

public final class z0_2 {
    public final KClass<?> clazz;

    public z0_2(KClass<?> clazz) {
        this.clazz = clazz;
    }

    public String a() {
        return clazz.getSimpleName();
    }

    public String getClassName() {
        return a();
    }

    public io.realm.kotlin.schema.RealmClassKind f() {
        return io.realm.kotlin.schema.RealmClassKind.STANDARD;
    }
}
