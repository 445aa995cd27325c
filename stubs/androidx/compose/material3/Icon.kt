// Stand-in for androidx.compose.material3's Icon.kt (bodies in w0.f1_2).
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * tint is never passed on, so a given colour is lost, unlike Compose's Icon.
 */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) =
    w0.f1_2.b(imageVector, contentDescription, modifier, 0L, currentComposer, 0, 0)

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) =
    w0.f1_2.a(painter, contentDescription, modifier, 0L, currentComposer, 0, 0)
