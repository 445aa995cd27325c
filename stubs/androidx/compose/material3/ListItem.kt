// Stand-in for androidx.compose.material3's ListItem.kt (body in w0.q1_2).
@file:JvmName("ListItemKt")
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun ListItem(
    headlineContent: () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (() -> Unit)? = null,
    supportingContent: (() -> Unit)? = null,
    leadingContent: (() -> Unit)? = null,
    trailingContent: (() -> Unit)? = null,
) = w0.q1_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, 0f, 0f, currentComposer, 0, 0)
