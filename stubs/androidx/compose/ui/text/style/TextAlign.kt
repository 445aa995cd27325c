// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed): 3 = Center, 5 = Start, 6 = End.
package androidx.compose.ui.text.style

class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value

    override fun hashCode() = value

    override fun toString() = when (value) { 3 -> "Center"; 5 -> "Start"; 6 -> "End"; else -> "TextAlign($value)" }

    /**
     * Compose also defines Left, Right and Justify.
     */
    companion object {
        val Center = TextAlign(3)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}
