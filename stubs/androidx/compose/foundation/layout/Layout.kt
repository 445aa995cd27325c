// Stand-in for the layout node of androidx.compose.ui.layout.Layout: a plain node that nests its content and takes its modifier.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

internal inline fun Layout(modifier: Modifier, content: () -> Unit) {
    val c = currentComposer
    modifier.applyTo(c.open(null, null))
    content()
    c.close()
}
