// Stand-in for androidx.compose.foundation.layout.WindowInsets (app.screen.lambdas.InsetsArea is the value): insets are a no-op here.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface WindowInsets {
    companion object
}

val WindowInsets.Companion.ime: WindowInsets get() = app.screen.lambdas.InsetsProvider.current(currentComposer).primaryInsets

val WindowInsets.Companion.systemBars: WindowInsets get() = app.screen.lambdas.InsetsProvider.current(currentComposer).secondaryInsets

/**
 * Zero here, and windowInsetsPadding adds nothing; Compose sizes both from the insets.
 */
fun WindowInsets.asPaddingValues(): PaddingValues = a0.t0(0f, 0f, 0f, 0f)

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this
