// Stand-in for androidx.compose.foundation.lazy.LazyListState and rememberLazyListState: lazy lists compose every item, so the state is the first visible index (e = scrollPosition).
@file:JvmName("LazyListStateKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

open class LazyListState {
    @JvmField val layoutInfoState = androidx.compose.runtime.SnapshotMutableStateImpl<LazyListMeasureResult>(LazyListMeasureResult())

    /** LazyListScrollPosition: e = nearestRangeState. */
    class Position {
        @JvmField val e = d0.z_2()
    }

    @JvmField val e = Position()
    @JvmField val index = androidx.compose.runtime.SnapshotMutableIntStateImpl(0)

    suspend fun scrollToItem(index: Int) = snapToItem(index)

    /**
     * priority is ignored and the block runs at once, without the mutex Compose uses to cancel a
     * lower-priority scroll.
     */
    suspend fun scroll(priority: u.r0_2, block: suspend LazyListState.() -> Unit) = block()

    fun snapToItem(index: Int) = this.index.setIntValue(index)

    /** firstVisibleItemIndex */
    fun h(): Int = index.intValue

    /** firstVisibleItemScrollOffset: nothing scrolls within an item here. */
    fun i(): Int = 0
}

fun rememberLazyListState(): LazyListState = rememberLazyListState(currentComposer)

/**
 * Cached in the composition only, while Compose uses rememberSaveable so the state survives
 * recreation.
 */
fun rememberLazyListState(composer: Composer): LazyListState = composer.cache(false) { LazyListState() } as LazyListState
