// Stand-in for a Realm interop value holder (a).
package io.realm.kotlin.internal.interop;

public final class w_2 {
    public final Object a;

    public w_2(Object a) {
        this.a = a;
    }
}
