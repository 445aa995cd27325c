// Stand-in for androidx.datastore.core.DataMigrationInitializer.Companion (runAll = run each initializer with the api, given a continuation).
package initializers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object InitializerRunner {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runAll(initializers: List<*>, api: datastore.InitializerApi, continuation: Any?): Any? =
        suspend { for (initializer in initializers) (initializer as suspend (datastore.InitializerApi) -> Unit)(api) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
