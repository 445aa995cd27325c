package app.chat

import app.download.DownloadRepository
import com.obretor.personalgpt.AppController

/**
 * kind 0 refreshes and kind 1 sets the step. Any other kind refreshes only when
 * AppController.infoItems is non-empty.
 */
class RefreshLambda(val kind: Int, val repository: DownloadRepository, val step: Int = 0) : suspend (Any?) -> Unit {
    constructor(repository: app.scroll.DownloadRepository, completion: Any?, kind: Int) : this(kind, repository as DownloadRepository)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> repository.refresh()
            1 -> repository.setStep(step)
            else -> if (AppController.INSTANCE.infoItems.isNotEmpty()) repository.refresh()
        }
    }
}
