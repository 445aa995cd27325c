// Stand-in for Realm's SuspendableWriter: knows the thread running a realm's write transaction.
package realm.query

import io.realm.kotlin.internal.RealmImpl
import kotlinx.coroutines.Dispatchers

class u1_2(private val realm: RealmImpl) {
    @JvmField @Volatile var thread: Thread? = null
    @JvmField val e = Dispatchers.IO
    @JvmField val f = r1_2.Initializer(lazy { realm })
    @JvmField val h = hd.b_2(false)

    /** Throws message when the calling thread is in a write transaction of this realm. */
    fun R(message: String) = check(thread != Thread.currentThread()) { message }

    fun S() = f.value
}
