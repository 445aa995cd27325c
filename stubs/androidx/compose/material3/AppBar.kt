// Stand-in for androidx.compose.material3's AppBar.kt (body in app.components.TopBarLayout).
@file:JvmName("AppBarKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun CenterAlignedTopAppBar(title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: () -> Unit = {}, actions: RowScope.() -> Unit = {}) =
    app.components.TopBarLayout.render(title, modifier, navigationIcon, actions, 0f, null, null, currentComposer, 0, 0)
