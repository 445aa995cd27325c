/*
 * Top-level configuration record bundling model, shortcut and info lists with a version number and
 * a numeric date.
 */
package com.obretor.personalgpt.models.config

import androidx.annotation.Keep

@Keep
data class AppConfig(
    val version: Int,
    val date: Long,
    val models: List<Model> = listOf(),
    val shortcuts: List<ShortcutItem>? = listOf(),
    val info: List<InfoItem>? = listOf(),
) {
    companion object {
        const val ConfigVersion: Int = 3
    }
}
