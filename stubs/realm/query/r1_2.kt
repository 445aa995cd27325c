// Stand-in for Realm's SuspendableNotifier: here the realm itself emits its changes, so it needs no realm of its own.
package realm.query

import io.realm.kotlin.internal.RealmImpl
import kotlinx.coroutines.Dispatchers

class r1_2(private val realm: RealmImpl) {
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
