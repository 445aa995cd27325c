// Stand-in for an R8-merged class: o = kotlinx.coroutines.flow.Flow.collect (suspending, or given a continuation).
package ld

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object m0_2 {
    @JvmStatic
    suspend fun <T> o(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun o(flow: Any?, collector: Any?, continuation: Any?): Any? =
        suspend { o(flow as Flow<Any?>, collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
