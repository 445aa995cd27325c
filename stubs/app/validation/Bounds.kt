// Stand-in for androidx.window.core.Bounds.
package app.validation

/**
 * Unlike androidx.window, nothing here rejects left above right or top above bottom.
 */
data class Bounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    constructor(rect: android.graphics.Rect) : this(rect.left, rect.top, rect.right, rect.bottom)
}
