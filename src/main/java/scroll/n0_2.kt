// Suspend lambda of the settings screen (R8 group, kind 1): while the keyboard is open, scrolls the settings by the root view's height.
package scroll

import kotlinx.coroutines.CoroutineScope

class n0_2(val scroll: androidx.compose.foundation.ScrollState, val viewHeight: Int, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // scrollBy suspends until the scroll is applied and stops at the content's end, so a
        // height larger than the remaining scroll only reaches the bottom.
        scroll.scrollBy(viewHeight.toFloat())
    }
}
