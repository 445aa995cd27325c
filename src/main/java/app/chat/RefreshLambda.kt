package app.chat

import androidx.compose.foundation.lazy.LazyListState
import com.obretor.personalgpt.AppController

/**
 * kind 0 scrolls the list to its first item and kind 1 to item step. Any other kind scrolls to
 * the first item only when AppController.infoItems is non-empty.
 */
class RefreshLambda(val kind: Int, val listState: LazyListState, val step: Int = 0) : suspend (Any?) -> Unit {
    constructor(listState: LazyListState, completion: Any?, kind: Int) : this(kind, listState)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> listState.scrollToItem(0)
            1 -> listState.scrollToItem(step)
            else -> if (AppController.INSTANCE.infoItems.isNotEmpty()) listState.scrollToItem(0)
        }
    }
}
