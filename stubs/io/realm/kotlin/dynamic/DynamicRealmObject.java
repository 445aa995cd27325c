// Stand-in for Realm Kotlin's DynamicRealmObject.
package io.realm.kotlin.dynamic;

public interface DynamicRealmObject extends io.realm.kotlin.types.BaseRealmObject {
}
