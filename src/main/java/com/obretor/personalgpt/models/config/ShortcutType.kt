/*
 * The shortcut kinds. Through `@SerializedName`, Gson reads and writes each one as the lowercase
 * name that also matches its `type` value.
 */
package com.obretor.personalgpt.models.config

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class ShortcutType(var type: String) {
    @SerializedName("info")
    INFO("info"),

    @SerializedName("cell")
    CELL("cell"),

    @SerializedName("search")
    SEARCH("search"),

    @SerializedName("screen")
    SCREEN("screen")
}
