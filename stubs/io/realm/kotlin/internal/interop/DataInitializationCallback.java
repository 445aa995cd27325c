// Stand-in for Realm's DataInitializationCallback.
package io.realm.kotlin.internal.interop;

public interface DataInitializationCallback {
    void invoke();
}
