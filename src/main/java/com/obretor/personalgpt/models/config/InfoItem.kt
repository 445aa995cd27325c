package com.obretor.personalgpt.models.config

import h.a_2

@a_2
data class InfoItem(
    val type: InfoItemType,
    val data: Map<String, String>?
)
