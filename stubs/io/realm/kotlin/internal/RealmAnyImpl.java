// Stand-in for Realm's RealmAnyImpl: a value read as an object (k), a list (g) or a dictionary (d).
package io.realm.kotlin.internal;

import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;

public final class RealmAnyImpl implements io.realm.kotlin.types.RealmAny {
    public final Object value;

    public RealmAnyImpl(Object value) {
        this.value = value;
    }

    public <T> T k(KClass<?> clazz) {
        return (T) kotlin.jvm.JvmClassMappingKt.getJavaObjectType(clazz).cast(value);
    }

    public List g() {
        return (List) value;
    }

    public Map d() {
        return (Map) value;
    }
}
