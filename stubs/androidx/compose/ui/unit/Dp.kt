// Stand-in for androidx.compose.ui.unit.Dp: a plain Float, as the compiled callers pass it.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()
