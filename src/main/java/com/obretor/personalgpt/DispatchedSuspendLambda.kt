/*
 * When invoked, moves the three-pane navigator's primary pane to a fixed destination; the
 * navigator and destination are captured at construction, and the scope argument plays no part.
 */
package com.obretor.personalgpt

import com.obretor.personalgpt.Destination
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator

class DispatchedSuspendLambda(
  private val navigator: ThreePaneScaffoldNavigator<*>,
  private val requestItem: Destination,
  private val caseIndex: Int
): suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded, so the result matches the primary constructor given
     * the same navigator, destination and index.
     */
    constructor(navigator: ThreePaneScaffoldNavigator<*>, requestItem: Destination, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
            this(navigator, requestItem, caseIndex)

    /**
     * The holder must be a DefaultThreePaneScaffoldNavigator at runtime, or the cast throws ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (navigator as DefaultThreePaneScaffoldNavigator).navigateTo(ThreePaneScaffoldRole.Primary, requestItem)
    }
}
