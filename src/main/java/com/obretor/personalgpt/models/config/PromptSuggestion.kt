/*
 * A prompt text with its display title, which a `Model` lists under string keys.
 */
package com.obretor.personalgpt.models.config

import androidx.annotation.Keep

@Keep
data class PromptSuggestion(
    val title: String,
    val prompt: String,
)
