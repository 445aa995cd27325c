// Stand-in for androidx.compose.material3.adaptive's DefaultThreePaneScaffoldNavigator: a history of (pane, content) destinations.
package z0

import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.runtime.mutableStateListOf
import kotlin.coroutines.Continuation
import y0.j1_2

/** Two panes show: the list and the detail, or the detail and the extra while the extra pane is the destination. */
class c_2 : ThreePaneScaffoldNavigator<Any?> {
    private val history = mutableStateListOf(ThreePaneScaffoldDestinationItem<Any?>(ListDetailPaneScaffoldRole.List))

    override val scaffoldDirective = PaneScaffoldDirective()

    override val scaffoldValue: y0.n1_2
        get() = y0.n1_2(if (currentDestination?.pane == j1_2.Tertiary) listOf(j1_2.Primary, j1_2.Tertiary) else listOf(j1_2.Secondary, j1_2.Primary))

    override val currentDestination get() = history.lastOrNull()

    override fun canNavigateBack() = history.size > 1

    override suspend fun navigateTo(pane: j1_2, content: Any?) = go(pane, content)

    /** navigateTo */
    suspend fun f(pane: j1_2, content: Any?) = go(pane, content)

    /** navigateTo in its compiled form */
    fun show(pane: j1_2, content: Any?, c: Continuation<Any?>): Any? = go(pane, content)

    private fun go(pane: j1_2, content: Any?) {
        history.add(ThreePaneScaffoldDestinationItem(pane, content))
    }

    override suspend fun a() = back()

    fun back() = canNavigateBack().also { if (it) history.removeAt(history.size - 1) }
}
