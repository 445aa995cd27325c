// Stand-in for Realm's FrozenRealmReferenceImpl: a realm reference that is frozen.
package io.realm.kotlin.internal;

import io.realm.kotlin.internal.interop.NativePointer;
import realm.query.g1_2;

public final class a_2 implements g1_2 {
    public final BaseRealmImpl owner;
    public final NativePointer dbPointer;
    public final m9.c_2 schema;

    public a_2(BaseRealmImpl owner, NativePointer dbPointer, m9.c_2 schema) {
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

    public g1_2 o() {
        throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }

    public boolean isClosed() {
        return false;
    }

    public boolean c() {
        return true;
    }
}
