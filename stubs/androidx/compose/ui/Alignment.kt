// Stand-in for androidx.compose.ui.Alignment's companion under its readable name (the values of p1.c_2).
package androidx.compose.ui

object Alignment {
    val CenterHorizontally: p1.h_2 get() = p1.c_2.x
}
