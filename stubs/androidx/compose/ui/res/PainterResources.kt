// Stand-in for androidx.compose.ui.res's PainterResources.android.kt: a painter naming its resource.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

/**
 * Nothing is loaded here, where Compose decodes the vector or bitmap resource.
 */
@Suppress("UNUSED_PARAMETER")
fun painterResource(id: Int): Painter = Painter(id)
