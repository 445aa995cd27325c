/*
 * Typed info entry carrying an optional, possibly null map of string data.
 */
package com.obretor.personalgpt.models.config

import androidx.annotation.Keep

@Keep
data class InfoItem(
    val type: InfoItemType,
    val data: Map<String, String>?
)
