// Stand-in for androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScope (body in y0.h1_2).
package androidx.compose.material3.adaptive.layout

typealias ThreePaneScaffoldScope = y0.h1_2
