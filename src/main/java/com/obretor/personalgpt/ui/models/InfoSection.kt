/*
 * Groups info lines under a key; lines default to an empty list.
 */
package com.obretor.personalgpt.ui.models

data class InfoSection(
    var key: String,
    var lines: List<InfoLine> = emptyList()
)
