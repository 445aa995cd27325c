// Stand-in for Realm's RealmInstantImpl.
package io.realm.kotlin.internal;

public final class RealmInstantImpl {
}
