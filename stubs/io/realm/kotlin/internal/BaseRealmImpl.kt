// Stand-in for Realm's BaseRealmImpl: its configuration and its change flows.
package io.realm.kotlin.internal

import kotlinx.coroutines.flow.Flow
import realm.query.s0_2

abstract class BaseRealmImpl(@JvmField val l: s0_2) {
    abstract fun l(observable: Any, keyPaths: List<String>?): Flow<Any>
}
