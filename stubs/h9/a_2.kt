// Stand-in for Realm's BaseRealmImpl: its configuration and its change flows.
package h9

import kotlinx.coroutines.flow.Flow
import realm.query.s0_2

abstract class a_2(@JvmField val l: s0_2) {
    abstract fun l(observable: Any, keyPaths: List<String>?): Flow<Any>
}
