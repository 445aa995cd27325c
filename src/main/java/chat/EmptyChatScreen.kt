// The detail pane while no chat is chosen: the info icon and the no-chat text (body in ContentLambda kind 3).
package chat

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import app.ui.components.ContentLambda

/**
 * The scaffold's inner padding is passed on to the body so the content can stay clear of the
 * scaffold's bars.
 */
fun EmptyChatScreen() = Scaffold { padding -> ContentLambda(3).invoke(padding, currentComposer, 0) }
