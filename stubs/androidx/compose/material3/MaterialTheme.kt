// Stand-in for androidx.compose.material3's MaterialTheme.kt: the theme's colours and type, provided to its content.
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

import androidx.compose.runtime.CompositionLocalProvider

object MaterialTheme {
    val colorScheme: ColorScheme get() = w0.a0_2.a.current
    val typography: Typography get() = w0.b5_2.a.current
}

fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, typography: Typography = MaterialTheme.typography, content: () -> Unit) =
    CompositionLocalProvider(w0.a0_2.a provides colorScheme, w0.b5_2.a provides typography, content = content)
