/*
 * Shows an error notice in the chat by inserting the stored error text into a localized format
 * string, drawn in the given color.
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
data class ErrorSystemMessage(
    val error: String = ""
):SystemMessage(SystemMessageType.ERROR) {
    @Composable
    override fun Item(color: Color) {
        Text(
            String.format(
                Locale.getDefault(),
                stringResource(R.string.errorSystemMessage),
                error),
            color = color)
    }

}
