// Stand-in for androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue (body in y0.n1_2).
package androidx.compose.material3.adaptive.layout

typealias ThreePaneScaffoldValue = y0.n1_2
