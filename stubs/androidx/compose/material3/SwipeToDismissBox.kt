// Stand-in for androidx.compose.material3's SwipeToDismissBox.kt (bodies in w0.w3_2).
@file:JvmName("SwipeToDismissBoxKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias SwipeToDismissBoxState = w0.x3_2
typealias SwipeToDismissBoxValue = w0.y3_2

fun rememberSwipeToDismissBoxState(confirmValueChange: (SwipeToDismissBoxValue) -> Boolean = { true }, positionalThreshold: ((Float) -> Float)? = null): SwipeToDismissBoxState =
    w0.w3_2.b(confirmValueChange, positionalThreshold, currentComposer)

fun SwipeToDismissBox(
    state: SwipeToDismissBoxState,
    backgroundContent: RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    enableDismissFromStartToEnd: Boolean = true,
    enableDismissFromEndToStart: Boolean = true,
    gesturesEnabled: Boolean = true,
    content: RowScope.() -> Unit,
) = w0.w3_2.a(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, null, content, currentComposer, 0, 0)
