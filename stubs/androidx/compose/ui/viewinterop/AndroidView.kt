// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the view is made once per position, updated each pass, and shown as a node naming its class.
package androidx.compose.ui.viewinterop

import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

fun <T : View> AndroidView(factory: (android.content.Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    // Here update runs on every composition pass, where Compose reruns it when state it read
    // changes.
    update(view)
    val node = currentComposer.node("View", view.javaClass.simpleName)
    modifier.applyTo(node)
}
