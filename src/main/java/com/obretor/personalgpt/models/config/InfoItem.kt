package com.obretor.personalgpt.models.config

import androidx.annotation.Keep as a_2

@a_2
data class InfoItem(
    val type: InfoItemType,
    val data: Map<String, String>?
)
