// Stand-in for androidx.compose.ui.res's StringResources.android.kt: strings of the composition's resources.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalResources

fun stringResource(id: Int): String = LocalResources.current.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalResources.current.getString(id, *formatArgs)
