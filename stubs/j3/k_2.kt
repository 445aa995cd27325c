// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed): 3 = Center, 5 = Start, 6 = End.
package j3

open class k_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is k_2 && other.a == a

    override fun hashCode() = a

    override fun toString() = when (a) { 3 -> "Center"; 5 -> "Start"; 6 -> "End"; else -> "TextAlign($a)" }

    companion object {
        val Center = k_2(3)
        val Start = k_2(5)
        val End = k_2(6)
    }
}
