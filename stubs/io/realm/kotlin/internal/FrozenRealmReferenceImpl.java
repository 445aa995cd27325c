// Stand-in for Realm's FrozenRealmReferenceImpl: a realm reference that is frozen.
package io.realm.kotlin.internal;

import io.realm.kotlin.internal.interop.NativePointer;

public final class FrozenRealmReferenceImpl implements RealmReference {
    public final BaseRealmImpl owner;
    public final NativePointer dbPointer;
    public final m9.c_2 schema;

    public FrozenRealmReferenceImpl(BaseRealmImpl owner, NativePointer dbPointer, m9.c_2 schema) {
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

    public m9.c_2 j() {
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
