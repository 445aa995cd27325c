// Stand-in for Realm Kotlin's RealmUUID.
package io.realm.kotlin.types;

public interface RealmUUID {
}
