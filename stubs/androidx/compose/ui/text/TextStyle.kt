// Stand-in for androidx.compose.ui.text.TextStyle: the readable name of y2.k0_2.
package androidx.compose.ui.text

typealias TextStyle = y2.k0_2
