// Stand-in for Realm Kotlin's RealmClassKind.
package io.realm.kotlin.schema;

public enum RealmClassKind {
    STANDARD, EMBEDDED, ASYMMETRIC
}
