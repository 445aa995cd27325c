// Stand-in for androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator (body in DefaultThreePaneScaffoldNavigator).
package androidx.compose.material3.adaptive.navigation

import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue

interface ThreePaneScaffoldNavigator<T> {
    val scaffoldDirective: PaneScaffoldDirective
    val scaffoldValue: ThreePaneScaffoldValue
    val currentDestination: ThreePaneScaffoldDestinationItem<T>?

    fun canNavigateBack(): Boolean

    suspend fun navigateTo(pane: ThreePaneScaffoldRole, content: T? = null)

    /**
     * Takes no back behaviour here; Compose's navigateBack and canNavigateBack accept a
     * BackNavigationBehavior.
     */
    suspend fun navigateBack(): Boolean
}
