// Stand-in for androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue: the panes shown.
package androidx.compose.material3.adaptive.layout

data class ThreePaneScaffoldValue(val shown: List<ThreePaneScaffoldRole>)
