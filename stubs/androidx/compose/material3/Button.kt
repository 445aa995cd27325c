// Stand-in for androidx.compose.material3's Button.kt (bodies in w0.l2_2).
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    w0.l2_2.e(onClick, modifier, enabled, null, null, null, content, currentComposer, 0, 0)
