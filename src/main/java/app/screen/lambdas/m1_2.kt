// Composable lambda of the chat screen (kind 3): a prompt suggestion's title, the content (RowScope receiver) of its chip button.
package app.screen.lambdas

import androidx.compose.material3.Text
import com.obretor.personalgpt.models.config.PromptSuggestion

class m1_2(val kind: Int, val suggestion: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Text((suggestion as PromptSuggestion).title)
}
