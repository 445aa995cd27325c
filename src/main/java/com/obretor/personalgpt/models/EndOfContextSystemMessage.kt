/*
 * Renders a chat notice that the context window filled, inserting contextSize into a localized
 * format string drawn in the caller-supplied color.
 */
package com.obretor.personalgpt.models

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.chat.schema.SystemMessage
import app.chat.schema.SystemMessageType
import com.obretor.personalgpt.R
import androidx.annotation.Keep
import java.util.Locale

@Keep
data class EndOfContextSystemMessage(
    val contextSize: Int = 0
):SystemMessage(SystemMessageType.END_OF_CONTEXT) {
    @Composable
    override fun Item(color: Color) {
        // The resource must carry one placeholder for contextSize; default-locale formatting
        // decides how its digits appear.
        Text(
            String.format(
                Locale.getDefault(),
                stringResource(R.string.endOfContextWindowReachedSystemMessage),
                contextSize),
            color = color)
    }

}
