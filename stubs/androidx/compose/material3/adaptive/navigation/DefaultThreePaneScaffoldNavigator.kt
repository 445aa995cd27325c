// Stand-in for androidx.compose.material3.adaptive's DefaultThreePaneScaffoldNavigator: a history of (pane, content) destinations.
package androidx.compose.material3.adaptive.navigation

import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue
import androidx.compose.runtime.mutableStateListOf
import kotlin.coroutines.Continuation

/** Two panes show: the list and the detail, or the detail and the extra while the extra pane is the destination. */
class DefaultThreePaneScaffoldNavigator : ThreePaneScaffoldNavigator<Any?> {
    private val history = mutableStateListOf(ThreePaneScaffoldDestinationItem<Any?>(ListDetailPaneScaffoldRole.List))

    override val scaffoldDirective = PaneScaffoldDirective()

    override val scaffoldValue: ThreePaneScaffoldValue
        get() = ThreePaneScaffoldValue(if (currentDestination?.pane == ThreePaneScaffoldRole.Tertiary) listOf(ThreePaneScaffoldRole.Primary, ThreePaneScaffoldRole.Tertiary) else listOf(ThreePaneScaffoldRole.Secondary, ThreePaneScaffoldRole.Primary))

    override val currentDestination get() = history.lastOrNull()

    override fun canNavigateBack() = history.size > 1

    override suspend fun navigateTo(pane: ThreePaneScaffoldRole, content: Any?) = go(pane, content)

    /** navigateTo in its compiled form */
    fun show(pane: ThreePaneScaffoldRole, content: Any?, c: Continuation<Any?>): Any? = go(pane, content)

    private fun go(pane: ThreePaneScaffoldRole, content: Any?) {
        history.add(ThreePaneScaffoldDestinationItem(pane, content))
    }

    override suspend fun navigateBack() = back()

    fun back() = canNavigateBack().also { if (it) history.removeAt(history.size - 1) }
}
