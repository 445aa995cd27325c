// Stand-in for Realm's interop ClassInfo: the class name (a).
package io.realm.kotlin.internal.interop;

public final class ClassInfo {
    public final String a;

    public ClassInfo(String a) {
        this.a = a;
    }
}
