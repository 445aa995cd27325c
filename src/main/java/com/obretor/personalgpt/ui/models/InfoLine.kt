/*
 * Pairs a title with its text value, one line of model information.
 */
package com.obretor.personalgpt.ui.models

data class InfoLine(
    val title: String,
    val value: String
)
