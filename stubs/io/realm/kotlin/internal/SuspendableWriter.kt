// Stand-in for Realm's SuspendableWriter: knows the thread running a realm's write transaction.
package io.realm.kotlin.internal

import kotlinx.coroutines.Dispatchers

class SuspendableWriter(private val realm: RealmImpl) {
    @JvmField @Volatile var thread: Thread? = null
    @JvmField val e = Dispatchers.IO
    @JvmField val f = SuspendableNotifier.Initializer(lazy { realm })
    @JvmField val h = hd.b_2(false)

    /** Throws message when the calling thread is in a write transaction of this realm. */
    fun R(message: String) = check(thread != Thread.currentThread()) { message }

    fun S() = f.value
}
