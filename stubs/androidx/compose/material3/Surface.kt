// Stand-in for androidx.compose.material3's Surface.kt (body in containers.ContainerComposables).
@file:JvmName("SurfaceKt")
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * color is not passed on here; Compose's Surface paints its background with it.
 */
fun Surface(modifier: Modifier = Modifier, color: Color? = null, content: () -> Unit) =
    containers.ContainerComposables.container(modifier, null, content, currentComposer, 0)
