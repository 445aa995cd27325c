// Stand-in for Realm's JNI loader, read before native calls.
package io.realm.kotlin.internal.interop;

public final class d0_2 {
    public static int a;
}
