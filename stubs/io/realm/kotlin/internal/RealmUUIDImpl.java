// Stand-in for Realm's RealmUUIDImpl.
package io.realm.kotlin.internal;

public final class RealmUUIDImpl implements io.realm.kotlin.types.RealmUUID {
}
