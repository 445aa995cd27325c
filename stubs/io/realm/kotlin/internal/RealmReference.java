// Stand-in for Realm's RealmReference: owner realm (k), db pointer (v), schema (j), live reference (o), closed check (p).
package io.realm.kotlin.internal;

import io.realm.kotlin.internal.interop.NativePointer;

public interface RealmReference {
    BaseRealmImpl k();

    NativePointer v();

    io.realm.kotlin.internal.schema.CachedSchemaMetadata j();

    RealmReference o();

    boolean isClosed();

    boolean c();

    default void p() {
        if (isClosed()) {
            throw new IllegalStateException("Realm has been closed and is no longer accessible.");
        }
    }
}
