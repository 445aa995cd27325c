// What a model download reports while it runs: done, failed (with the error text), progress, or cancelled.
package app.events

import com.obretor.personalgpt.downloader.GPTDownloadManager

sealed class SelectionEvent(val item: GPTDownloadManager.ActiveDownload) {
    /** The file arrived. */
    class Download(item: GPTDownloadManager.ActiveDownload) : SelectionEvent(item)

    /** Every URL failed; detail is the error shown to the user. */
    class Cancel(item: GPTDownloadManager.ActiveDownload, val detail: String) : SelectionEvent(item)

    /** Percent of the file received so far. */
    class Progress(item: GPTDownloadManager.ActiveDownload, val progress: Int) : SelectionEvent(item)

    /** The download was cancelled and its partial file removed. */
    class Stopped(item: GPTDownloadManager.ActiveDownload) : SelectionEvent(item)
}
