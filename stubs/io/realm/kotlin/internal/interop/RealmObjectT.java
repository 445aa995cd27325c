// Stand-in for Realm's RealmObjectT pointer type.
package io.realm.kotlin.internal.interop;

public interface RealmObjectT {
}
