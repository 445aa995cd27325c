// Stand-in for Realm's interop helpers: list (j), dictionary (i), table (f), config (h) and map-insert (e) pointers on the handle table.
package io.realm.kotlin.internal.interop;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class q_2 {
    public static LongPointerWrapper j(LongPointerWrapper object, long key) {
        Object target = realmcJNI.get(object.getPtr$cinterop_release());
        return new LongPointerWrapper(realmcJNI.put(io.realm.kotlin.internal.schema.ClassMetadata.of(target).get(target, (int) key)));
    }

    public static LongPointerWrapper i(LongPointerWrapper object, long key) {
        return j(object, key);
    }

    /**
     * Ignores the realm pointer and names the model class registered under this key, where Realm
     * reads the native schema.
     */
    public static ClassInfo f(NativePointer realm, long table) {
        return new ClassInfo(io.realm.kotlin.internal.schema.ClassMetadata.byKey(table).i.getSimpleName());
    }

    public static kotlin.Pair h(NativePointer config, NativePointer scheduler) {
        return new kotlin.Pair(config, scheduler);
    }

    public static kotlin.Pair e(b2.e0_2 allocator, Object map, realm_value_t key, realm_value_t value) {
        return new kotlin.Pair(new w_2(value.value), true);
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
