// Stand-in for androidx.compose.material3.adaptive.layout's ListDetailPaneScaffold.kt: composes the panes the value shows.
@file:JvmName("ListDetailPaneScaffoldKt")
package androidx.compose.material3.adaptive.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * directive and modifier go unused; Compose's scaffold uses them to lay out the shown panes.
 */
fun ListDetailPaneScaffold(
    directive: PaneScaffoldDirective,
    value: ThreePaneScaffoldValue,
    listPane: ThreePaneScaffoldScope.() -> Unit,
    detailPane: ThreePaneScaffoldScope.() -> Unit,
    modifier: Modifier = Modifier,
    extraPane: (ThreePaneScaffoldScope.() -> Unit)? = null,
) {
    val panes = mapOf(ListDetailPaneScaffoldRole.List to listPane, ListDetailPaneScaffoldRole.Detail to detailPane, ListDetailPaneScaffoldRole.Extra to extraPane)
    for ((role, pane) in panes) if (pane != null && role in value.shown) currentComposer.group(role) { ThreePaneScaffoldScope.pane() }
}
