// Stand-in for androidx.compose.ui.Modifier: a chain of elements; the acting ones (click, select, toggle) record themselves on the node the chain is set on. Its Companion is the empty modifier.
package androidx.compose.ui

import androidx.compose.runtime.Node

interface Modifier {
    fun then(other: Modifier): Modifier = CombinedModifier(this, other)

    /** Records this chain's callbacks and value on node. */
    fun applyTo(node: Node) {}

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}
