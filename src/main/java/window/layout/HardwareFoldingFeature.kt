/*
 * Holds one fold feature's bounds, type and state, and rejects at construction any bounds that are
 * empty or that touch neither the left nor the top window edge; instances compare by value.
 */
package window.layout

import app.validation.Bounds

class HardwareFoldingFeature(

    val bounds: Bounds,

    val type: FoldingValue,

    val state: FoldingValue

) {

    init {

        require(bounds.right - bounds.left != 0 || bounds.bottom - bounds.top != 0) {
            "Bounds must be non zero"
        }
        // Example: left 0 with top 120 passes, while left 40 with top 40 throws.
        require(bounds.left == 0 || bounds.top == 0) {
            "Bounding rectangle must start at the top or left window edge for folding features"
        }
    }



    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so a subclass instance never equals this one.
        if (other?.javaClass != HardwareFoldingFeature::class.java) return false
        val otherFeature = other as HardwareFoldingFeature
        if (bounds != otherFeature.bounds) return false
        if (type != otherFeature.type) return false
        if (state != otherFeature.state) return false
        return true
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        // Combines the same three fields that equals compares, so equal features always hash
        // alike.
        result = 31 * result + type.hashCode()
        result = 31 * result + state.hashCode()
        return result
    }

    override fun toString(): String {
        return HardwareFoldingFeature::class.java.simpleName +
                " { $bounds, type=$type, state=$state }"
    }
}
