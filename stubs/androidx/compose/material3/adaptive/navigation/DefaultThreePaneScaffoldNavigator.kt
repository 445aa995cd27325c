// Stand-in for androidx.compose.material3.adaptive's DefaultThreePaneScaffoldNavigator: a history of (pane, content) destinations.
package androidx.compose.material3.adaptive.navigation

import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem
import androidx.compose.runtime.mutableStateListOf
import kotlin.coroutines.Continuation
import y0.j1_2

/** Two panes show: the list and the detail, or the detail and the extra while the extra pane is the destination. */
class DefaultThreePaneScaffoldNavigator : ThreePaneScaffoldNavigator<Any?> {
    private val history = mutableStateListOf(ThreePaneScaffoldDestinationItem<Any?>(ListDetailPaneScaffoldRole.List))

    override val scaffoldDirective = PaneScaffoldDirective()

    override val scaffoldValue: y0.n1_2
        get() = y0.n1_2(if (currentDestination?.pane == j1_2.Tertiary) listOf(j1_2.Primary, j1_2.Tertiary) else listOf(j1_2.Secondary, j1_2.Primary))

    override val currentDestination get() = history.lastOrNull()

    override fun canNavigateBack() = history.size > 1

    override suspend fun navigateTo(pane: j1_2, content: Any?) = go(pane, content)

    /** navigateTo in its compiled form */
    fun show(pane: j1_2, content: Any?, c: Continuation<Any?>): Any? = go(pane, content)

    private fun go(pane: j1_2, content: Any?) {
        history.add(ThreePaneScaffoldDestinationItem(pane, content))
    }

    override suspend fun navigateBack() = back()

    fun back() = canNavigateBack().also { if (it) history.removeAt(history.size - 1) }
}
