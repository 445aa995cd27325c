// Stand-in for Realm Kotlin's RealmSingleQuery.
package io.realm.kotlin.query

interface RealmSingleQuery<T> {
    fun find(): T?
}
