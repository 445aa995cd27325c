// Stand-in for a Realm managed collection with its native pointer (k).
package io.realm.kotlin.internal;

import io.realm.kotlin.internal.interop.NativePointer;
import java.util.AbstractCollection;

public abstract class d_2<E> extends AbstractCollection<E> {
    public NativePointer k;
}
