// Stand-in for androidx.compose.foundation.layout's Padding.kt under its readable names (bodies in b_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

typealias PaddingValues = a0.r0_2

fun Modifier.padding(all: Float): Modifier = b_2.f(this, all)

/**
 * bottom is never passed on, while Compose pads all four sides.
 */
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = b_2.j(this, start, top, end, 0)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = b_2.e(this, paddingValues)

fun PaddingValues(all: Float): PaddingValues = a0.t0(all, all, all, all)
