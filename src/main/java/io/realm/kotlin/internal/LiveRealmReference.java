/*
 * Holds a live native realm handle together with the BaseRealmImpl that owns it. Schema metadata
 * is built once in the constructor from the owner's class list and is handed to any frozen
 * reference that f creates. The status checks, close and freeze each pass the raw pointer taken
 * from the LongPointerWrapper to realmcJNI. Equality and hashing use only owner and dbPointer.
 */
package io.realm.kotlin.internal;

import platform.tls.k_2;


import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.d0_2;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class LiveRealmReference implements RealmReference {
    public final BaseRealmImpl owner;
    public final NativePointer dbPointer;
    public final hd.b_2 m;

    public LiveRealmReference(BaseRealmImpl owner, NativePointer dbPointer) {
        Intrinsics.checkNotNullParameter(dbPointer, "dbPointer");
        this.owner = owner;
        this.dbPointer = dbPointer;

        // The metadata is built at construction from the values of owner.l.e, and j() returns the
        // value wrapped in m.
        this.m = k_2.f(
            new io.realm.kotlin.internal.schema.CachedSchemaMetadata(
                dbPointer, 
                ((LinkedHashMap) owner.l.e).values()
            )
        );
    }

    @Override
    public BaseRealmImpl k() {
        return this.owner;
    }

    @Override
    public NativePointer v() {
        return this.dbPointer;
    }

    @Override
    public io.realm.kotlin.internal.schema.CachedSchemaMetadata j() {
        return (io.realm.kotlin.internal.schema.CachedSchemaMetadata) this.m.a;
    }

    @Override
    public boolean isClosed() {
        NativePointer realm = v();
        Intrinsics.checkNotNullParameter(realm, "realm");
        // The cast requires a LongPointerWrapper; any other NativePointer fails with
        // ClassCastException. Unlike c, o and e, isClosed does not call p() first.
        long ptr = ((LongPointerWrapper) realm).getPtr$cinterop_release();
        // Reading the field initializes the interop class before the native call.
        int interopInit = d0_2.a;
        return realmcJNI.realm_is_closed(ptr);
    }

    @Override
    public boolean c() {
        // Here, as in o and e, p() runs before the pointer is used.
        p();
        NativePointer realm = v();
        Intrinsics.checkNotNullParameter(realm, "realm");
        long ptr = ((LongPointerWrapper) realm).getPtr$cinterop_release();
        int interopInit = d0_2.a;
        return realmcJNI.realm_is_frozen(ptr);
    }

    @Override
    public LiveRealmReference o() {
        p();
        return this;
    }

    public void e() {
        p();
        NativePointer realm = v();
        Intrinsics.checkNotNullParameter(realm, "realm");
        long ptr = ((LongPointerWrapper) realm).getPtr$cinterop_release();
        int interopInit = d0_2.a;
        realmcJNI.realm_close(ptr);
    }

    /**
     * Reads this.dbPointer directly without calling p(). The frozen reference gets the caller's
     * owner and the same metadata object returned by j().
     */
    public FrozenRealmReferenceImpl f(BaseRealmImpl owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        NativePointer realm = this.dbPointer;

        Intrinsics.checkNotNullParameter(realm, "liveRealm");
        long ptr = ((LongPointerWrapper) realm).getPtr$cinterop_release();
        int interopInit = d0_2.a;
        LongPointerWrapper frozenPointer = new LongPointerWrapper(
            realmcJNI.realm_freeze(ptr),
            false, 2, null);
        
        return new FrozenRealmReferenceImpl(owner, frozenPointer, j());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof LiveRealmReference) {
                LiveRealmReference it = (LiveRealmReference) obj;
                // Two references are equal when both owner and pointer are equal. hashCode
                // combines the same two fields as owner * 31 + pointer, which keeps it consistent
                // with equals.
                if (Intrinsics.areEqual(this.owner, it.owner)
                    && Intrinsics.areEqual(this.dbPointer, it.dbPointer)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        var result = this.owner.hashCode();
        return result * 31 + this.dbPointer.hashCode();
    }

    @Override
    public String toString() {
        return "LiveRealmReference(owner=" + this.owner + ", dbPointer=" + this.dbPointer + ")";
    }
}
