// Stand-in for androidx.compose.ui.unit.DpKt's dp extensions: a Dp is a plain Float, as the compiled callers pass it.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = toFloat()
