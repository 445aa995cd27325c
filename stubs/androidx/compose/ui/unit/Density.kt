// Stand-in for androidx.compose.ui.unit.Density: the readable name of k3.c_2.
package androidx.compose.ui.unit

typealias Density = k3.c_2
