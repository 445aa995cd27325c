// Stand-in for Realm's CollectionOperatorType.
package io.realm.kotlin.internal;

public enum CollectionOperatorType {
    PRIMITIVE, REALM_ANY, REALM_OBJECT, EMBEDDED_OBJECT
}
