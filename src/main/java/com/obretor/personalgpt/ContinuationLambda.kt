package com.obretor.personalgpt

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator

class ContinuationLambda(
  private val navigator: ThreePaneScaffoldNavigator<*>,
  private val caseIndex: Int
): suspend (CoroutineScope) -> Unit {
    /**
     * Each invocation calls navigateBack() on the holder once, whatever scope it runs in.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.navigateBack()
    }
}
