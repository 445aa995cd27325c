// Stand-in for androidx.compose.material3.adaptive.navigation's ThreePaneScaffoldNavigator.kt factory.
@file:JvmName("ThreePaneScaffoldNavigatorKt")
package androidx.compose.material3.adaptive.navigation

import androidx.compose.runtime.remember

/**
 * isDestinationHistoryAware is ignored here, unlike in Compose's navigator.
 */
@Suppress("UNCHECKED_CAST")
fun <T> rememberListDetailPaneScaffoldNavigator(isDestinationHistoryAware: Boolean = true): ThreePaneScaffoldNavigator<T> =
    remember { DefaultThreePaneScaffoldNavigator() } as ThreePaneScaffoldNavigator<T>
