/*
 * Base type for model states. Two states are equal when they share a concrete class, and
 * downloading states must also match in progress.
 */
package com.obretor.personalgpt.models.config

import androidx.annotation.Keep

@Keep
sealed class ModelState {
    override fun equals(other: Any?): Boolean {
        if (other !is ModelState) return false
        if (this is ModelStateDownloading && other is ModelStateDownloading) {
            return this.progress == other.progress
        }
        return this.javaClass == other.javaClass
    }
}
