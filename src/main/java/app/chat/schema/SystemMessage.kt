// Base of the system messages a chat shows (end of context, error); a chat message keeps one as JSON in its userDataRaw.
package app.chat.schema

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.google.gson.Gson

/**
 * type is a field, so Gson writes it into the JSON that ChatMessageBubble reads back to pick the
 * subclass.
 */
abstract class SystemMessage(val type: SystemMessageType) {
    @Composable
    abstract fun Item(color: Color)

    fun jsonString(): String = Gson().toJson(this)
}
