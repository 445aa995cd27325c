// Stand-in for androidx.compose.ui.unit.Density: D = Dp.toPx.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun D(dp: Float): Float = dp * density

    fun Float.toPx(): Float = D(this)
}
