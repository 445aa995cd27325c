// Stand-in for androidx.compose.material3's Scaffold.kt (body in w0.s2_2).
@file:JvmName("ScaffoldKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) = w0.s2_2.a(modifier, topBar, bottomBar, null, floatingActionButton, 0, 0L, 0L, null, content, currentComposer, 0, 0)
