// Stand-in for androidx.compose.foundation.layout's Padding.kt under its readable names (bodies in b_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias PaddingValues = a0.r0_2

fun Modifier.padding(all: Dp): Modifier = b_2.f(this, all)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = b_2.j(this, start, top, end, 0)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = b_2.e(this, paddingValues)

fun PaddingValues(all: Dp): PaddingValues = a0.t0(all, all, all, all)
