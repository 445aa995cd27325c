/*
 * Downloads a model file to a local destination through Android's DownloadManager, trying a
 * priority list of URLs in order and reporting on a shared flow. start() moves to the next URL,
 * clears any old file, enqueues a request and launches a coroutine running observeProgress. That
 * loop polls the download's row, posts percentages to LiveData and the flow, and on failure either
 * calls start() again for the next URL or emits a FailedUpdate once the list is used up. cancel()
 * only raises a flag, which the polling loop acts on at its next pass.
 */
package com.obretor.personalgpt.downloader

import android.app.DownloadManager
import android.database.Cursor
import android.net.Uri
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.obretor.personalgpt.App
import com.obretor.personalgpt.R
import com.obretor.personalgpt.models.config.Model
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow

class GPTDownloadManager {
    /**
     * Each instance tracks one logical download across all its URL attempts; progress holds the
     * latest percentage for LiveData observers.
     */
    data class ActiveDownload @JvmOverloads constructor(
        val id: String,
        val urls: List<String>,
        val progress: MutableLiveData<Int> = MutableLiveData(),
        val destination: File,
        val downloadManager: DownloadManager,
        val downloadUpdates: MutableSharedFlow<Any>
    ) {
        /**
         * Starts at -1 so the first start() call moves it to 0, the first URL.
         */
        private var urlIndex = -1
        /**
         * The DownloadManager id of the attempt being polled; -1 until a request is enqueued or
         * given by the resume constructor.
         */
        private var downloadId = -1L
        /**
         * Written by cancel() on the caller's thread and read by the polling loop on an IO thread.
         */
        @Volatile private var _cancel = false
        private var _cancelComplete: (() -> Unit)? = null
        private var _url: String? = null
        private val tag = "ActiveDownload $id"

        /**
         * Builds a tracker for a download that is already enqueued, so it takes the existing id
         * rather than enqueuing a new one.
         */
        constructor(
            model: Model,
            url: String,
            downloadId: Long,
            downloadManager: DownloadManager,
            downloadUpdates: MutableSharedFlow<Any>
        ) : this(
            id = model.id,
            urls = model.downloadUrlPriority,
            destination = model.destination,
            downloadManager = downloadManager,
            downloadUpdates = downloadUpdates
        ) {
            this.downloadId = downloadId
            // If the URL is not in the list this gives -1, so a later start() would begin again at
            // the first URL.
            this.urlIndex = model.downloadUrlPriority.indexOf(url)
            _url = url
        }

        val url: String?
            get() {
                return _url
            }

        fun setDownloadId(id: Long) {
            downloadId = id
        }

        fun getDownloadId(): Long {
            return downloadId
        }

        fun cancel(complete: () -> Unit) {
            // The callback is set first, so an observer that sees the flag also finds it.
            _cancelComplete = complete
            _cancel = true
        }

        /**
         * Loops until success, final failure, cancellation or a hand-off to the next URL; every
         * exit path emits exactly one update on the flow.
         */
        suspend fun observeProgress(
            downloadManager: DownloadManager,
            downloadUpdates: MutableSharedFlow<Any>
        ) {
            val query = DownloadManager.Query().setFilterById(downloadId)
            var waiting = true
            while (waiting) {
                // On cancel, removes the DownloadManager entry, then emits CancelUpdate, runs the
                // callback once, and deletes any partial file.
                if (_cancel) {
                    downloadManager.remove(downloadId)
                    downloadUpdates.emit(CancelUpdate(this))
                    _cancelComplete?.invoke()
                    _cancelComplete = null
                    if (destination.exists()) {
                        destination.delete()
                    }
                    return
                }
                // Re-queries the same id on every pass, since cursor rows are a snapshot.
                val cursor: Cursor? = downloadManager.query(query)
                try {
                    if (cursor != null && cursor.moveToFirst()) {
                        val statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                        val downloadedIndex =
                            cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                        val totalSizeIndex =
                            cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)

                        // A missing status column counts as a failure, so an unreadable row goes
                        // down the retry or fail path.
                        val status =
                            if (statusIndex != -1) cursor.getInt(statusIndex) else DownloadManager.STATUS_FAILED
                        val downloaded =
                            if (downloadedIndex != -1) cursor.getLong(downloadedIndex) else 0L
                        // Defaults to 1 so the division below never divides by zero when the
                        // column is missing.
                        val totalSize = if (totalSizeIndex != -1) cursor.getLong(totalSizeIndex) else 1L

                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            waiting = false
                            downloadUpdates.emit(CompleteUpdate(this))
                        } else if (status != DownloadManager.STATUS_FAILED) {
                            // Skips a zero or unknown (-1) total size. For example, 250 of 1000
                            // bytes posts 25.
                            if (totalSize > 0L) {
                                val progressValue = (downloaded.toDouble() * 100f / totalSize).toInt()

                                progress.postValue(progressValue)
                                downloadUpdates.emit(ProgressUpdate(this, progressValue))
                            }
                        }else{
                            // Fails only on the last URL: with 3 URLs, urlIndex 2 reports failure,
                            // while urlIndex 0 calls start() and moves to index 1.
                            if(urlIndex >= urls.size - 1){
                                waiting = false

                                // A missing reason column leaves the error text as an empty
                                // string.
                                val reasonIndex = cursor.getColumnIndex(DownloadManager.COLUMN_REASON)
                                val reason = if (reasonIndex != -1) cursor.getInt(reasonIndex) else -1
                                var error = ""
                                if (reason != -1) {
                                    error = when (reason) {
                                        DownloadManager.ERROR_DEVICE_NOT_FOUND -> App.applicationContext()
                                            .getString(R.string.download_manager_error_device_not_found)

                                        DownloadManager.ERROR_CANNOT_RESUME -> App.applicationContext()
                                            .getString(R.string.download_manager_error_cannot_resume)

                                        DownloadManager.ERROR_FILE_ALREADY_EXISTS -> App.applicationContext()
                                            .getString(R.string.download_manager_error_file_already_exists)

                                        DownloadManager.ERROR_FILE_ERROR -> App.applicationContext()
                                            .getString(R.string.download_manager_error_file_error)

                                        DownloadManager.ERROR_HTTP_DATA_ERROR -> App.applicationContext()
                                            .getString(R.string.download_manager_error_http_data_error)

                                        DownloadManager.ERROR_INSUFFICIENT_SPACE -> App.applicationContext()
                                            .getString(R.string.download_manager_error_insufficient_space)

                                        DownloadManager.ERROR_TOO_MANY_REDIRECTS -> App.applicationContext()
                                            .getString(R.string.download_manager_error_too_many_redirects)

                                        DownloadManager.ERROR_UNHANDLED_HTTP_CODE -> App.applicationContext()
                                            .getString(R.string.download_manager_error_unhandled_http_code)

                                        DownloadManager.ERROR_UNKNOWN -> App.applicationContext()
                                            .getString(R.string.download_manager_error_unknown)

                                        else -> {
                                            // Codes outside the listed constants are logged with
                                            // their number and shown as the generic unknown error.
                                            Log.e(
                                                tag, "Download failed with unknown reason code: $reason"
                                            )
                                            App.applicationContext()
                                                .getString(R.string.download_manager_error_unknown)
                                        }
                                    }
                                }
                                //Delete the downloaded file on failure
                                if (destination.exists()) {
                                    destination.delete()
                                }
                                // The partial file is removed before listeners hear of the
                                // failure.
                                downloadUpdates.emit(FailedUpdate(this, error))
                            }else{
                                // Fall back to the next URL in priority order
                                start()
                                // Ends this loop because start() has launched a new observer for
                                // the new download id; the finally block still closes the cursor.
                                return
                            }
                        }
                    } else {
                        // The entry is gone (removed outside the app), so the download has failed.
                        waiting = false
                        if (destination.exists()) {
                            destination.delete()
                        }
                        downloadUpdates.emit(FailedUpdate(this, ""))
                    }
                } finally {
                    // Runs on every exit from the try, including the early return after start().
                    cursor?.close()
                }
                // Polls about once a second; progress and cancellation are noticed no faster than
                // this.
                Thread.sleep(1000)
            }
        }

        /**
         * When urlIndex runs past the last URL, nothing is enqueued and no observer is launched.
         */
        fun start() {
            urlIndex++
            if (urlIndex < urls.size) {
                // Clears a previous cancel request so the new attempt is not removed as soon as it
                // is polled.
                _cancel = false
                _url = urls[urlIndex]
                // Deletes any file left by an earlier attempt before the new request writes to the
                // same path.
                if (destination.exists()) {
                    destination.delete()
                }
                val request =
                    DownloadManager.Request(Uri.parse(url))
                        .setDestinationUri(Uri.fromFile(destination))
                // Replaces the id, so later polling and cancel() act on this new request only.
                downloadId = downloadManager.enqueue(request)

                // Each attempt gets its own coroutine on the IO dispatcher, not tied to any
                // caller's scope.
                CoroutineScope(Dispatchers.IO).launch {
                    observeProgress(downloadManager, downloadUpdates)
                }
            }
        }
    }
}
