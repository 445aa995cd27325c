// Stand-in for androidx.compose.foundation.layout's Row.kt: a node that nests its content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

object RowScopeInstance : RowScope, app.screen.lambdas.b1_2, app.screen.lambdas.RowScope, app.screen.lambdas.TopAppBarScope

/**
 * Arrangement and alignment are ignored, unlike Compose, which places children by them.
 */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: a0.d_2 = a0.k_2.a,
    verticalAlignment: p1.i_2 = p1.c_2.u,
    content: RowScope.() -> Unit
) = Layout(modifier) { RowScopeInstance.content() }
