// Stand-in for Realm Kotlin's UpdatePolicy.
package io.realm.kotlin;

public enum UpdatePolicy {
    ERROR, ALL
}
