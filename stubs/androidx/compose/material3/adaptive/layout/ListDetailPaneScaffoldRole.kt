// Stand-in for androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole.
package androidx.compose.material3.adaptive.layout

object ListDetailPaneScaffoldRole {
    val List = ThreePaneScaffoldRole.Secondary
    val Detail = ThreePaneScaffoldRole.Primary
    val Extra = ThreePaneScaffoldRole.Tertiary
}
