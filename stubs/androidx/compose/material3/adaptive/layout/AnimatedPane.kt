// Stand-in for androidx.compose.material3.adaptive.layout's AnimatedPane.kt: the content, without animation.
@file:JvmName("AnimatedPaneKt")
package androidx.compose.material3.adaptive.layout

import androidx.compose.ui.Modifier

fun ThreePaneScaffoldScope.AnimatedPane(modifier: Modifier = Modifier, content: AnimatedPaneScope.() -> Unit) {
    AnimatedPaneScope.content()
}
