// Stand-in for a Realm internal pairing an opening realm (k) with its native pointer (m).
package io.realm.kotlin.internal;

import io.realm.kotlin.internal.interop.NativePointer;

public final class c_2 {
    public final b_2 k;
    public final NativePointer m;

    public c_2(b_2 k, NativePointer m) {
        this.k = k;
        this.m = m;
    }
}
