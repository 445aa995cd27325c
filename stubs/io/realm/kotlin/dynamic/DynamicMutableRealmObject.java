// Stand-in for Realm Kotlin's DynamicMutableRealmObject.
package io.realm.kotlin.dynamic;

public interface DynamicMutableRealmObject extends DynamicRealmObject {
}
