// Stand-in for androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem.
package androidx.compose.material3.adaptive.layout

class ThreePaneScaffoldDestinationItem<T>(val pane: ThreePaneScaffoldRole, val content: T? = null)
