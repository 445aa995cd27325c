/*
 * Info item kinds; Gson maps the JSON string "info" to INFO.
 */
package com.obretor.personalgpt.models.config

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class InfoItemType(var type: String) {
    @SerializedName("info")
    INFO("info")
}
