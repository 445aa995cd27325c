// Stand-in for Realm Kotlin's RealmResults.
package io.realm.kotlin.query

interface RealmResults<T> : List<T>
