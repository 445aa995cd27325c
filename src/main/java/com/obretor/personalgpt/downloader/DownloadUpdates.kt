package com.obretor.personalgpt.downloader

import app.events.SelectionEvent

/** The download events under the names ActiveDownload posts them by. */
typealias CompleteUpdate = SelectionEvent.Download

typealias FailedUpdate = SelectionEvent.Cancel

typealias ProgressUpdate = SelectionEvent.Progress

typealias CancelUpdate = SelectionEvent.Stopped
