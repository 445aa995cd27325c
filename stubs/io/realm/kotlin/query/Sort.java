// Stand-in for Realm Kotlin's Sort.
package io.realm.kotlin.query;

public enum Sort {
    ASCENDING, DESCENDING
}
