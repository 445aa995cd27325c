// Stand-in for androidx.compose.material3's IconButton.kt (body in w0.l2_2).
@file:JvmName("IconButtonKt")
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    w0.l2_2.c(onClick, modifier, enabled, null, null, content, currentComposer, 0, 0)
