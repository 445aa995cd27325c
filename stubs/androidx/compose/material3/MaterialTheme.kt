// Stand-in for androidx.compose.material3's MaterialTheme.kt: the theme's colours, shapes and type, provided to its content.
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ComposerImpl

object MaterialTheme {
    val colorScheme: ColorScheme get() = w0.a0_2.a.current
    val typography: Typography get() = w0.b5_2.a.current
}

/**
 * Provides no shapes, unlike Compose's MaterialTheme, which provides them with the colours and
 * type.
 */
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, typography: Typography = MaterialTheme.typography, content: () -> Unit) =
    CompositionLocalProvider(w0.a0_2.a provides colorScheme, w0.b5_2.a provides typography, content = content)

/** The compiled call: colours, shapes and type provided to content. */
fun MaterialTheme(colorScheme: ColorScheme, shapes: Shapes, typography: Typography, content: Any?, c: Composer, changed: Int) =
    (c as ComposerImpl).provide(arrayOf<ProvidedValue<*>>(w0.a0_2.a provides colorScheme, material.ShapeLocals.localShapes provides shapes, w0.b5_2.a provides typography), content)
