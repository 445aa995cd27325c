package com.obretor.personalgpt

import com.obretor.personalgpt.Destination
import kotlinx.coroutines.CoroutineScope
import y0.j1_2
import z0.c_2
import z0.d_2

class DispatchedSuspendLambda(
  private val taskRunnerHolder: d_2,
  private val requestItem: Destination,
  private val caseIndex: Int
): suspend (CoroutineScope) -> Unit {
    constructor(taskRunnerHolder: d_2, requestItem: Destination, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
            this(taskRunnerHolder, requestItem, caseIndex)

    /**
     * The holder must be a c_2 at runtime, or the cast throws ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (taskRunnerHolder as c_2).f(j1_2.Primary, requestItem)
    }
}
