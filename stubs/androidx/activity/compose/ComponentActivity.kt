// Stand-in for androidx.activity.compose's ComponentActivity.kt: setContent (body in ui.ComposeActivityHelper).
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * parent is ignored, while androidx.activity.compose composes under it.
 */
fun ComponentActivity.setContent(parent: d1.x_2? = null, content: @Composable () -> Unit) {
    ui.ComposeActivityHelper.setComposeContent(this, ComposableLambdaImpl(0, { _: Any?, _: Any? -> content() }, false))
}
