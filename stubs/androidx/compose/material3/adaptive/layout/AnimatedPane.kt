// Stand-in for androidx.compose.material3.adaptive.layout's AnimatedPane.kt: the content, without animation.
@file:JvmName("AnimatedPaneKt")
package androidx.compose.material3.adaptive.layout

import androidx.compose.ui.Modifier

typealias AnimatedPaneScope = y0.g_2

fun ThreePaneScaffoldScope.AnimatedPane(modifier: Modifier = Modifier, content: AnimatedPaneScope.() -> Unit) {
    y0.g_2.content()
}
