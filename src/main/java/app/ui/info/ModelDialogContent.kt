// The new-model screen's import dialog (kind 0): a URL field, Cancel, and Import, which fills the form from the URL (DeferredAction 5).
package app.ui.info

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.chat.DeferredAction
import app.chat.FlagAction
import app.ui.IndexedLambda
import app.ui.components.ContentLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * dialogState goes to both buttons' actions, and editorState only to Import's.
 */
class ModelDialogContent(val editorState: NewModelViewModel, val dialogState: androidx.compose.runtime.MutableState<Boolean>, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // remember keeps the typed URL across recompositions, and the field starts empty each time
        // the dialog enters composition.
        val url = remember { mutableStateOf("") as androidx.compose.runtime.MutableState<String> }
        Surface {
            Column {
                // Every keystroke is stored unchanged and read back, so the field shows exactly
                // what was typed.
                w0.n4.b(url.value, { text: String -> url.value = text }, Modifier, true, null,
                    ComposableLambdaImpl(1869612427, IndexedLambda(10), false), ComposableLambdaImpl(-1370437460, IndexedLambda(11), false),
                    null, null, null, 1, 1, null, null, currentComposer, 0, 0, 0)
                Row {
                    // Cancel is given only the dialog flag, not editorState.
                    TextButton(onClick = FlagAction(dialogState, 14) as () -> Unit) { ContentLambda(11).invoke(this, currentComposer, 0) }
                    // Import receives the url state object rather than its text, so it can read
                    // whatever the field holds when it runs.
                    TextButton(onClick = DeferredAction(editorState, url, dialogState) as () -> Unit) { ContentLambda(10).invoke(this, currentComposer, 0) }
                }
            }
        }
        return Unit
    }
}
