// Stand-in for Realm's BaseRealmImpl: its configuration and its change flows.
package io.realm.kotlin.internal

import kotlinx.coroutines.flow.Flow
abstract class BaseRealmImpl(@JvmField val l: ConfigurationImpl) {
    abstract fun l(observable: Any, keyPaths: List<String>?): Flow<Any>
}
