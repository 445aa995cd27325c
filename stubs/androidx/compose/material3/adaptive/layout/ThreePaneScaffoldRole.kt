// Stand-in for androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole (body in y0.j1_2).
package androidx.compose.material3.adaptive.layout

typealias ThreePaneScaffoldRole = y0.j1_2
