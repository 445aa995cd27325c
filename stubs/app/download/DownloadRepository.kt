// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name: refresh = scrollToItem(0), setStep = scrollToItem(step) (c0.v_2 is the value).
package app.download

interface DownloadRepository {
    suspend fun refresh()

    suspend fun setStep(step: Int)
}
