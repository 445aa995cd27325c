// R8 lambda group (by kind): 9 scrolls the settings column to a field that gains focus.
package a1

import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * first is the coroutine scope, second the scroll state and third the state holding the target
 * offset.
 */
class h_2(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        val scroll = second as androidx.compose.foundation.ScrollState
        // Only gaining focus scrolls, by the target value minus the scroll state's current int
        // value: a target of 600 at 250 scrolls 350.
        if ((arg as FocusState).isFocused) {
            (first as CoroutineScope).launch { scroll.scrollBy((third as androidx.compose.runtime.MutableState<Float>).value - scroll.state.intValue) }
        }
        return Unit
    }
}
