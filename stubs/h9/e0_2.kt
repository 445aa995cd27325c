// Stand-in for Realm's ObjectBoundRealmResults: results tied to the object they were read from.
package h9

import io.realm.kotlin.query.RealmResults
import io.realm.kotlin.internal.RealmObjectReference
import io.realm.kotlin.internal.RealmResultsImpl

class e0_2<T>(@JvmField val targetObject: RealmObjectReference, results: RealmResultsImpl<T>) : RealmResults<T>, List<T> by results
