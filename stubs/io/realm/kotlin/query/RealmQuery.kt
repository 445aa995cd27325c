// Stand-in for Realm Kotlin's RealmQuery.
package io.realm.kotlin.query

interface RealmQuery<T> {
    fun find(): RealmResults<T>

    fun first(): RealmSingleQuery<T>
}
