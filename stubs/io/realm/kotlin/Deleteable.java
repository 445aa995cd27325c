// Stand-in for Realm Kotlin's Deleteable.
package io.realm.kotlin;

public interface Deleteable {
}
