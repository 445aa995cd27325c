// Composable lambda of the chat screen (kind 3): a prompt suggestion's title, as a button's row content.
package app.screen.lambdas

import androidx.compose.material3.Text
import com.obretor.personalgpt.models.config.PromptSuggestion

class m1_2(val kind: Int, val suggestion: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? = Text((suggestion as PromptSuggestion).title)
}
