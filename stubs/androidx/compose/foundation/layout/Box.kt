// Stand-in for androidx.compose.foundation.layout's Box.kt: a node that nests its content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object BoxScopeInstance : a_2

/**
 * contentAlignment is ignored, while Compose places children by it.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: p1.j = p1.c_2.k, content: a_2.() -> Unit = {}) =
    Layout(modifier) { BoxScopeInstance.content() }
