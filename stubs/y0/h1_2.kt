// Stand-in for androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScope, the receiver of each pane.
package y0

object h1_2
