// Stand-in for androidx.compose.ui.Modifier: a chain of elements; the acting ones (click, select, toggle) record themselves on the node the chain is set on.
package p1

import androidx.compose.runtime.Node

interface r_2 {
    /** then */
    fun d(other: r_2): ui.AlignmentHolder = androidx.compose.ui.CombinedModifier(this, other)

    /** Records this chain's callbacks and value on node. */
    fun applyTo(node: Node) {}

    companion object : o_2()
}
