package com.obretor.personalgpt.models.config

import androidx.annotation.Keep as a_2
import com.google.gson.annotations.SerializedName as b_2

/**
 * Each annotation argument equals its type string; change both together.
 */
@a_2
enum class ContextType(var type: String) {
    @b_2("LlamaCpp")
    LLAMACPP("LlamaCpp"),

    @b_2("MLC")
    MLC("MLC")
}
