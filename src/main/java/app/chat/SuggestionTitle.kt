// Composable lambda of the chat screen (kind 3): a prompt suggestion's title, as a button's row content.
package app.chat

import androidx.compose.material3.Text
import com.obretor.personalgpt.models.config.PromptSuggestion

class SuggestionTitle(val kind: Int, val suggestion: Any?) : (Any?, Any?, Any?) -> Any? {
    /**
     * Shows the title, not the prompt; a suggestion of any other type fails the cast.
     */
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? = Text((suggestion as PromptSuggestion).title)
}
