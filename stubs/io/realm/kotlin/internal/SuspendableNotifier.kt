// Stand-in for Realm's SuspendableNotifier: here the realm itself emits its changes, so it needs no realm of its own.
package io.realm.kotlin.internal

import kotlinx.coroutines.Dispatchers

class SuspendableNotifier(private val realm: RealmImpl) {
    @JvmField val e = Dispatchers.Default
    @JvmField val f = Initializer(lazy { realm })
    @JvmField val d = realm.q

    fun R() = f.value

    fun T(): Any = realm.version

    /** The notifier's lazily opened realm; a() tells whether it was opened. */
    class Initializer(private val lazy: Lazy<RealmImpl>) : Lazy<RealmImpl> by lazy {
        fun a() = isInitialized()
    }
}
