// Stand-in for androidx.compose.foundation.lazy.LazyListState: lazy lists compose every item, so the state is the first visible index (e = scrollPosition).
package c0

open class v_2 : downloads.DownloadRepository(), app.scroll.DownloadRepository, app.download.DownloadRepository {
    /** LazyListScrollPosition: e = nearestRangeState. */
    class Position {
        @JvmField val e = d0.z_2()
    }

    @JvmField val e = Position()
    @JvmField val index = d1.i1_2(0)

    override suspend fun refresh() = setStep(0)

    override suspend fun setStep(step: Int) = snapToItem(step)

    suspend fun scroll(priority: u.r0_2, block: suspend v_2.() -> Unit) = block()

    fun snapToItem(index: Int) = this.index.h(index)

    /** firstVisibleItemIndex */
    fun h(): Int = index.c()

    /** firstVisibleItemScrollOffset: nothing scrolls within an item here. */
    fun i(): Int = 0
}
