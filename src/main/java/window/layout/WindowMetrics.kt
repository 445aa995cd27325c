/*
 * Pairs a window's bounds, built from a Rect as Bounds, with its insets, and gives the pair value
 * equality, hashing and a readable string.
 */
package window.layout

import android.graphics.Rect
import androidx.core.view.WindowInsetsCompat
import app.validation.Bounds

class WindowMetrics(rect: Rect, windowInsetsCompat: WindowInsetsCompat) {

    /**
     * Built once at construction; the Rect itself is not kept as a field.
     */
    val bounds = Bounds(rect)

    val windowInsetsCompat: WindowInsetsCompat



    init {

        this.windowInsetsCompat = windowInsetsCompat
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so a subclass never compares equal.
        if (other?.javaClass != WindowMetrics::class.java) return false
        val other = other as WindowMetrics
        if (bounds != other.bounds) return false
        // Equality also rests on WindowInsetsCompat.equals, so two windows with the same bounds
        // but different insets are unequal.
        if (windowInsetsCompat != other.windowInsetsCompat) return false
        return true
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        // Combines the same two fields that equals compares, so equal metrics hash alike.
        result = 31 * result + windowInsetsCompat.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics( " +
                "bounds=" + bounds + ", " +
                "windowInsetsCompat=" + windowInsetsCompat +
                ")"
    }
}
