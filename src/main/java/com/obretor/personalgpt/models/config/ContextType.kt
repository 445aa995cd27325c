/*
 * Names two context backends; SerializedName makes Gson map each constant to its string value.
 */
package com.obretor.personalgpt.models.config

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class ContextType(var type: String) {
    @SerializedName("LlamaCpp")
    LLAMACPP("LlamaCpp"),

    @SerializedName("MLC")
    MLC("MLC")
}
