// Stand-in for androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue: the panes shown.
package y0

data class n1_2(val shown: List<j1_2>)
