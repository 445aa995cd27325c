/*
 * When a session is given, opens it in the primary pane: a ChatViewModel is built for it and given
 * a navigation callback, then placed in a ChatDestination that the navigator moves to.
 */
package com.obretor.personalgpt

import app.chat.ChatViewModel
import com.obretor.personalgpt.models.ChatSession
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import com.obretor.personalgpt.ChatDestination
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator

class ChatSessionLambda(
  private val session: ChatSession?,
  private val navigator: ThreePaneScaffoldNavigator<*>,
  private val activity: MainActivity,
  private val caseIndex: Int
): suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored, so this builds the same object as the primary
     * constructor.
     */
    constructor(session: ChatSession?, navigator: ThreePaneScaffoldNavigator<*>, activity: MainActivity, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(session, navigator, activity, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        if (session != null) {
            val viewModel = ChatViewModel(session)
            // caseIndex 0 passes 4 to the callback and any other value passes 6; the callback is
            // attached before the model reaches the destination.
            viewModel.onNavigate = MainActivitySessionCallback(activity, navigator, if (caseIndex == 0) 4 else 6) as (InfoDestination) -> Unit
            (navigator as DefaultThreePaneScaffoldNavigator).navigateTo(ThreePaneScaffoldRole.Primary, ChatDestination(viewModel))
        }
    }
}
