// Stand-in for androidx.compose.foundation.layout's Size.kt under its readable names (bodies in c_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * fraction is ignored, while Compose fills only that share.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(c_2.c)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(c_2.a)

fun Modifier.width(width: Float): Modifier = c_2.j(this, width)

fun Modifier.height(height: Float): Modifier = c_2.b(this, height)

fun Modifier.size(size: Float): Modifier = c_2.f(this, size)
