package com.obretor.personalgpt

import com.obretor.personalgpt.Destination
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator

class DispatchedSuspendLambda(
  private val taskRunnerHolder: ThreePaneScaffoldNavigator<*>,
  private val requestItem: Destination,
  private val caseIndex: Int
): suspend (CoroutineScope) -> Unit {
    constructor(taskRunnerHolder: ThreePaneScaffoldNavigator<*>, requestItem: Destination, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
            this(taskRunnerHolder, requestItem, caseIndex)

    /**
     * The holder must be a DefaultThreePaneScaffoldNavigator at runtime, or the cast throws ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (taskRunnerHolder as DefaultThreePaneScaffoldNavigator).navigateTo(ThreePaneScaffoldRole.Primary, requestItem)
    }
}
