package com.obretor.personalgpt.models.config

import androidx.annotation.Keep as a_2

@a_2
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
