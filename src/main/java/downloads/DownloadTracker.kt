// The app's download tracker: the running model downloads, the stream of their updates, and the system DownloadManager.
package downloads

import app.chat.BackgroundTask
import com.obretor.personalgpt.App
import com.obretor.personalgpt.downloader.GPTDownloadManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The init block runs once, on first access to this object. listener has no replay or buffer, so
 * an update emitted while nobody collects is dropped, and emit waits for every collector.
 */
object DownloadTracker {
    /** Downloads started by this process or re-attached after a restart. */
    @JvmField
    val activeDownloads: MutableList<GPTDownloadManager.ActiveDownload> = ArrayList()

    /** Every ActiveDownload emits its DownloadUpdates here; AppController collects them. */
    @JvmField
    val listener: MutableSharedFlow<Any> = MutableSharedFlow()

    /**
     * Looks the service up on each call; it needs App.onCreate to have run first, and !! throws if
     * the system returns no DownloadManager.
     */
    @JvmStatic
    fun client(): android.app.DownloadManager =
        App.applicationContext().getSystemService(android.app.DownloadManager::class.java)!!

    // On first use, re-attaches the downloads the system manager is still running (BackgroundTask's else-branch).
    init {
        // The new scope is tied to no lifecycle, so the re-attach runs on IO in the background and
        // first access does not wait for it.
        CoroutineScope(Dispatchers.IO).launch(block = BackgroundTask(this, 15) as suspend CoroutineScope.() -> Unit)
    }
}
