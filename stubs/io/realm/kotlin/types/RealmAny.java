// Stand-in for Realm Kotlin's RealmAny.
package io.realm.kotlin.types;

public interface RealmAny {
}
