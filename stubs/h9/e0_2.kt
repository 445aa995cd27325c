// Stand-in for Realm's ObjectBoundRealmResults: results tied to the object they were read from.
package h9

import io.realm.kotlin.query.RealmResults
import realm.query.e1_2
import realm.query.i1_2

class e0_2<T>(@JvmField val targetObject: e1_2, results: i1_2<T>) : RealmResults<T>, List<T> by results
