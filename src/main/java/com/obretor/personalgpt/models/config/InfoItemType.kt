package com.obretor.personalgpt.models.config

import h.a_2
import s7.b_2

/**
 * Only one value exists; its annotation argument and type string must match.
 */
@a_2
enum class InfoItemType(var type: String) {
    @b_2("info")
    INFO("info")
}
