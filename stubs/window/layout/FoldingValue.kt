// Stand-in for androidx.window.layout's HardwareFoldingFeature.Type and FoldingFeature.State.
package window.layout

class FoldingValue(private val description: String) {
    override fun toString() = description
}
