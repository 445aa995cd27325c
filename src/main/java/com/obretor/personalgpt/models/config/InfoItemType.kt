package com.obretor.personalgpt.models.config

import androidx.annotation.Keep as a_2
import com.google.gson.annotations.SerializedName as b_2

/**
 * Only one value exists; its annotation argument and type string must match.
 */
@a_2
enum class InfoItemType(var type: String) {
    @b_2("info")
    INFO("info")
}
