// Stand-in for androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScope, the receiver of each pane.
package androidx.compose.material3.adaptive.layout

object ThreePaneScaffoldScope
