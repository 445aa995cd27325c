// Stand-in for Realm's FrozenRealmReferenceImpl: a realm reference that is frozen.
package io.realm.kotlin.internal;

import io.realm.kotlin.internal.interop.NativePointer;

/**
 * isClosed always answers false here, so p() never throws, while Realm's frozen reference asks the
 * native realm whether it was closed.
 */
public final class FrozenRealmReferenceImpl implements RealmReference {
    public final BaseRealmImpl owner;
    public final NativePointer dbPointer;
    public final io.realm.kotlin.internal.schema.CachedSchemaMetadata schema;

    public FrozenRealmReferenceImpl(BaseRealmImpl owner, NativePointer dbPointer, io.realm.kotlin.internal.schema.CachedSchemaMetadata schema) {
        this.owner = owner;
        this.dbPointer = dbPointer;
        this.schema = schema;
    }

    public BaseRealmImpl k() {
        return owner;
    }

    public NativePointer v() {
        return dbPointer;
    }

    public io.realm.kotlin.internal.schema.CachedSchemaMetadata j() {
        return schema;
    }

    public RealmReference o() {
        throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }

    public boolean isClosed() {
        return false;
    }

    public boolean c() {
        return true;
    }
}
