// Stand-in for androidx.compose.ui.graphics.Color: the readable name of w1.o_2 (boxed).
package androidx.compose.ui.graphics

typealias Color = w1.o_2
