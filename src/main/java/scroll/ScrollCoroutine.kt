package scroll

import scrolling.ScrollPriority
import androidx.compose.foundation.ScrollState
import scrollops.scrollBy

suspend fun scrollHolderBy(
    holder: ScrollState,
    dy: Int
) {
    // The target is double dy, and only the gap from the current value is scrolled. For example,
    // dy 10 at current 5 scrolls 15.
    val to = dy * 2

    scrollBy(holder, to - holder.scrollValue.current())
}

/**
 * Moves the repository to the given position under the default scroll priority.
 */
suspend fun refreshRepository(holder: RepositoryHolder, pos: Int) {
    val repository = holder.controller.repository

    repository.scroll(ScrollPriority.Default) {
        repository.snapToItem(pos)
    }
}
