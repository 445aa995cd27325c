// Stand-in for Realm's ObjectBoundRealmResults: results tied to the object they were read from.
package io.realm.kotlin.internal

import io.realm.kotlin.query.RealmResults

class ObjectBoundRealmResults<T>(@JvmField val targetObject: RealmObjectReference, results: RealmResultsImpl<T>) : RealmResults<T>, List<T> by results
