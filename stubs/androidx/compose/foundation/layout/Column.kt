// Stand-in for androidx.compose.foundation.layout's Column.kt: a node that nests its content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: p1.h_2): Modifier = then(HorizontalAlignElement(alignment))
}

object ColumnScopeInstance : ColumnScope, app.screen.lambdas.v_2

/**
 * Arrangement and alignment are ignored, unlike Compose, which places children by them.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: a0.k_2.Vertical = a0.k_2.c,
    horizontalAlignment: p1.h_2 = p1.c_2.w,
    content: ColumnScope.() -> Unit
) = Layout(modifier) { ColumnScopeInstance.content() }
