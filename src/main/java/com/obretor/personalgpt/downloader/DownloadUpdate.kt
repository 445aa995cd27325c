// What a model download reports while it runs: done, failed (with the error text), progress, or cancelled.
package com.obretor.personalgpt.downloader

/**
 * Sealed, so a when over updates can cover the four kinds without an else; each update carries its
 * ActiveDownload, so one collector of DownloadTracker.listener can tell the running downloads
 * apart.
 */
sealed class DownloadUpdate(val item: GPTDownloadManager.ActiveDownload)

/** The file arrived. */
class CompleteUpdate(item: GPTDownloadManager.ActiveDownload) : DownloadUpdate(item)

/** Every URL failed; detail is the error shown to the user. */
class FailedUpdate(item: GPTDownloadManager.ActiveDownload, val detail: String) : DownloadUpdate(item)

/** Percent of the file received so far. */
class ProgressUpdate(item: GPTDownloadManager.ActiveDownload, val progress: Int) : DownloadUpdate(item)

/** The download was cancelled and its partial file removed. */
class CancelUpdate(item: GPTDownloadManager.ActiveDownload) : DownloadUpdate(item)
