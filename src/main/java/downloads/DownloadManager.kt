package downloads

import android.app.DownloadManager as SystemDownloadManager
import com.obretor.personalgpt.App
import com.obretor.personalgpt.downloader.GPTDownloadManager.ActiveDownload
import kotlinx.coroutines.flow.MutableSharedFlow

/** The app's downloads: the system download manager, the running downloads and the flow they post their updates to. */
object DownloadManager {
    /** Every ActiveDownload emits its progress, completion, failure and cancel updates here; AppController collects them. */
    @JvmField
    val listener = MutableSharedFlow<Any>()

    @JvmField
    val activeDownloads = mutableListOf<ActiveDownload>()

    @JvmStatic
    fun client(): SystemDownloadManager = App.appContext().getSystemService(SystemDownloadManager::class.java)!!
}
