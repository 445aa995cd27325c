// Stand-in for an R8 suspend-lambda group of coroutine internals: kind 2 waits for frames while its scope is active (MouseWheelScrollingLogic.busyReceive keeps the frame clock busy).
package b8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * kind is not checked, so every instance runs this frame loop.
 */
class l_2(val kind: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { frames(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun frames(scope: CoroutineScope) {
        while (scope.isActive) d1.b_2.monotonicFrameClock(scope.coroutineContext).withFrameNanos { }
    }
}
