package com.obretor.personalgpt.models.config

import h.a_2
import s7.b_2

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
