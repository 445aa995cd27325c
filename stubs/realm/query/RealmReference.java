// Stand-in for Realm's RealmReference under its readable name (see g1_2).
package realm.query;

import io.realm.kotlin.internal.interop.NativePointer;

public interface RealmReference {
    NativePointer getNativePointer();

    m9.c_2 getSchema();
}
