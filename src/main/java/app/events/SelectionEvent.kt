package app.events

import com.obretor.personalgpt.downloader.GPTDownloadManager.ActiveDownload

/** What a model download reports: finished, failed with a message, progressed, or cancelled. */
sealed class SelectionEvent(@JvmField val item: ActiveDownload) {
    class Download(item: ActiveDownload) : SelectionEvent(item)

    class Cancel(item: ActiveDownload, @JvmField val detail: String) : SelectionEvent(item)

    class Progress(item: ActiveDownload, @JvmField val progress: Int) : SelectionEvent(item)

    class Stopped(item: ActiveDownload) : SelectionEvent(item)
}
