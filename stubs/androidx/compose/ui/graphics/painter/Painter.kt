// Stand-in for androidx.compose.ui.graphics.painter.Painter: the readable name of a2.b_2.
package androidx.compose.ui.graphics.painter

typealias Painter = a2.b_2
