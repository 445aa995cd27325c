// Stand-in for Realm's JNI bindings: a pointer is a key of a handle table holding plain Java objects.
package io.realm.kotlin.internal.interop;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class realmcJNI {
    private static final Map<Long, Object> handles = new ConcurrentHashMap<>();
    private static final AtomicLong next = new AtomicLong();

    /** A parsed query: the realm, the class key, the predicate texts and their arguments. */
    public record Query(Object realm, long table, List<String> texts, List<Object[]> args) {
    }

    public static long put(Object value) {
        long ptr = next.incrementAndGet();
        handles.put(ptr, value);
        return ptr;
    }

    public static Object get(long ptr) {
        return handles.get(ptr);
    }

    public static void release(long ptr) {
        handles.remove(ptr);
    }

    public static long realm_query_parse(long realm, long table, String query, long count, long argsPtr, realm_query_arg_t args) {
        return put(new Query(get(realm), table, List.of(query), List.<Object[]>of(args.args)));
    }

    public static long realm_query_append_query(long query, String text, long count, long argsPtr, realm_query_arg_t args) {
        Query base = (Query) get(query);
        List<String> texts = new ArrayList<>(base.texts());
        List<Object[]> values = new ArrayList<>(base.args());
        texts.add(text);
        values.add(args.args);
        return put(new Query(base.realm(), base.table(), texts, values));
    }

    public static boolean realm_equals(long a, long b) {
        return get(a) == get(b);
    }

    public static long realm_freeze(long realm) {
        return put(get(realm));
    }

    public static boolean realm_is_frozen(long realm) {
        // Always false in this stub, unlike Realm, where a realm made by realm_freeze reports
        // itself frozen.
        return false;
    }

    public static boolean realm_is_closed(long realm) {
        return !handles.containsKey(realm);
    }

    public static void realm_close(long realm) {
        release(realm);
    }

    public static void realm_refresh(long realm, boolean[] refreshed) {
        // Never reports a refresh in this stub, unlike Realm, which sets the flag when the realm
        // advanced to a newer version.
        refreshed[0] = false;
    }

    public static long realm_config_new() {
        return put(new ArrayList<>());
    }

    public static long realm_object_get_key(long object) {
        return ((io.realm.kotlin.internal.RealmObjectInternal) get(object)).s().o.getPtr$cinterop_release();
    }

    public static long realm_get_object(long realm, long table, long key) {
        // The realm and table are ignored in this stub: the key is itself a handle, and whatever
        // it holds gets a new handle. Realm instead looks the object up by key in that table.
        return put(get(key));
    }

    public static long realm_object_get_table(long object) {
        return io.realm.kotlin.internal.schema.ClassMetadata.of(get(object)).b;
    }

    public static void realm_results_get(long results, long index, long valuePtr, realm_value_t value) {
        value.value = ((List) get(results)).get((int) index);
    }

    public static void realm_set_value(long object, long key, long valuePtr, realm_value_t value, boolean isDefault) {
        Object target = get(object);
        Object v = value.value instanceof io.realm.kotlin.internal.RealmObjectReference ? get(((io.realm.kotlin.internal.RealmObjectReference) value.value).o.getPtr$cinterop_release()) : value.value;
        io.realm.kotlin.internal.schema.ClassMetadata.of(target).set(target, (int) key, v);
    }

    public static long realm_get_list(long object, long key) {
        Object target = get(object);
        return put(io.realm.kotlin.internal.schema.ClassMetadata.of(target).get(target, (int) key));
    }

    public static void realm_set_list(long object, long key) {
        Object target = get(object);
        io.realm.kotlin.internal.schema.ClassMetadata.of(target).set(target, (int) key, new io.realm.kotlin.internal.UnmanagedRealmList<>());
    }

    public static long realm_get_backlinks(long object, long table, long key) {
        Object target = get(object);
        return put(b2.e0_2.sources((io.realm.kotlin.internal.RealmImpl) ((io.realm.kotlin.internal.RealmObjectInternal) target).s().m.k(), target, table, (int) key));
    }

    public static void realm_list_clear(long list) {
        ((Collection) get(list)).clear();
    }

    public static void realm_dictionary_clear(long map) {
        ((Map) get(map)).clear();
    }

    public static void realm_set_find(long set, long valuePtr, realm_value_t value, long[] index, boolean[] found) {
        // The index argument is never written in this stub, unlike Realm, which gives the found
        // position.
        found[0] = ((Collection) get(set)).contains(value.value);
    }

    public static void realm_set_erase(long set, long valuePtr, realm_value_t value, boolean[] erased) {
        erased[0] = ((Collection) get(set)).remove(value.value);
    }

    public static void realm_set_insert(long set, long valuePtr, realm_value_t value, long[] index, boolean[] inserted) {
        inserted[0] = ((Collection) get(set)).add(value.value);
    }

    public static void realm_set_get(long set, long index, long valuePtr, realm_value_t value) {
        value.value = new ArrayList<>((Collection) get(set)).get((int) index);
    }
}
