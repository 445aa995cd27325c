// Stand-in for Realm's RealmReference: owner realm (k), db pointer (v), schema (j), live reference (o), closed check (p).
package realm.query;

import io.realm.kotlin.internal.interop.NativePointer;

public interface g1_2 extends RealmReference {
    io.realm.kotlin.internal.BaseRealmImpl k();

    NativePointer v();

    m9.c_2 j();

    g1_2 o();

    boolean isClosed();

    boolean c();

    default void p() {
        if (isClosed()) {
            throw new IllegalStateException("Realm has been closed and is no longer accessible.");
        }
    }

    default NativePointer getNativePointer() {
        return v();
    }

    default m9.c_2 getSchema() {
        return j();
    }
}
