package com.obretor.personalgpt

import kotlinx.coroutines.CoroutineScope
import z0.d_2

class ContinuationLambda(
  private val taskRunnerHolder: d_2,
  private val caseIndex: Int
): suspend (CoroutineScope) -> Unit {
    /**
     * Each invocation calls a() on the holder once, whatever scope it runs in.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        taskRunnerHolder.a()
    }
}
