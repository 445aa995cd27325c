// Stand-in for androidx.compose.ui.Modifier: the readable name of p1.r_2.
package androidx.compose.ui

typealias Modifier = p1.r_2
