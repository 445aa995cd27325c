// Stand-in for androidx.compose.material3's Text.kt (body in w0.t4_2).
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * color is not passed on here; Compose's Text draws the text in it.
 */
fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, textAlign: TextAlign? = null, style: TextStyle? = null) =
    w0.t4_2.b(text, modifier, 0L, 0L, 0L, textAlign, 0L, 0, true, 0, 0, style, currentComposer, 0, 0, 0)
