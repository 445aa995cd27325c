// Stand-in for Realm Kotlin's BaseRealmObject.
package io.realm.kotlin.types;

public interface BaseRealmObject extends io.realm.kotlin.Deleteable {
}
