// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: the owner found from LocalContext.
package androidx.activity.compose

import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext

object LocalOnBackPressedDispatcherOwner {
    val current: c.g0_2?
        get() {
            var context = LocalContext.current
            while (context !is c.g0_2 && context is ContextWrapper) context = context.baseContext
            return context as? c.g0_2
        }
}
