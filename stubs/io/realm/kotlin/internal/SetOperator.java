// Stand-in for Realm's SetOperator: realm (d), pointer (a), modification count (f, g), get/contains/remove/insert (i), copy for another realm (b).
package io.realm.kotlin.internal;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import java.util.Map;

public interface SetOperator {
    RealmReference d();

    NativePointer a();

    void f(int modCount);

    int g();

    Object get(int index);

    boolean contains(Object element);

    boolean remove(Object element);

    boolean i(Object element, io.realm.kotlin.UpdatePolicy updatePolicy, Map cache);

    SetOperator b(RealmReference realm, LongPointerWrapper pointer);
}
