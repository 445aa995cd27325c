/*
 * Pairs a shortcut string with its type and an optional string-to-string data map.
 */
package com.obretor.personalgpt.models.config

import androidx.annotation.Keep

@Keep
data class ShortcutItem(
    val shortcut: String,
    val type: ShortcutType,
    val data: Map<String, String>?
)
