/*
 * Checks that a download the system DownloadManager is already running when the app's download
 * tracker starts gets picked up and completes the model. A local HTTP server sends a 2048-byte
 * file in two halves, holding the second back until the test counts down a latch, so the download
 * is still running while AppController starts. The user config points the model at that server.
 * The test then waits for the tracker to list one active download, for the model to turn
 * Downloading, and, after the release, for it to turn Ready.
 */
package com.obretor.personalgpt

import android.app.DownloadManager
import android.net.Uri
import com.obretor.personalgpt.models.config.ModelStateDownloading
import com.obretor.personalgpt.models.config.ModelStateReady
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

// instrumentedPackages only gives this class a sandbox of its own, so the tracker starts inside the test.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["downloads"])
class DownloadReattachTest {
    private fun waitUntil(what: String, done: () -> Boolean) {
        // Polls for up to 20 seconds; what becomes the failure message.
        assertTrue(what, waitFor(20_000, done))
    }

    @Test
    fun `a download still running when the tracker starts is re-attached and its model becomes Ready`() {
        val half = CountDownLatch(1)
        // Port 0 lets the system pick a free port, which is read back to build the URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Announces 2048 bytes and sends the first 1024, then blocks until half is counted down
        // (at most 20 seconds) before sending the rest.
        server.createContext("/mine.gguf") { exchange ->
            exchange.sendResponseHeaders(200, 2048)
            exchange.responseBody.use { it.write(ByteArray(1024) { 1 }); it.flush(); half.await(20, TimeUnit.SECONDS); it.write(ByteArray(1024) { 2 }) }
        }
        server.start()
        val url = "http://127.0.0.1:${server.address.port}/mine.gguf"
        val files = RuntimeEnvironment.getApplication().getExternalFilesDir(null)
        // fileSize 2048 matches the byte count the server announces.
        File(files, "config").apply { mkdirs() }.resolve("user.json").writeText("""{"version": 3, "models": [{"id": "mine", "name": "My Model",
            "fileName": "mine.gguf", "fileSize": 2048, "downloadUrlPriority": ["$url"], "contextType": "LlamaCpp"}]}""")
        // Left running by the system download manager from before the restart.
        val system = RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java)!!
        // Enqueued into the models directory before AppController exists, so the tracker finds it
        // already running.
        system.enqueue(DownloadManager.Request(Uri.parse(url)).setDestinationUri(Uri.fromFile(File(files, "models").apply { mkdirs() }.resolve("mine.gguf"))))
        val running = DownloadManager.Query().setFilterByStatus(DownloadManager.STATUS_RUNNING)
        // Waits until the system reports exactly one running download.
        waitUntil("never running") { system.query(running).use { it.count == 1 } }

        val controller = AppController.INSTANCE // starts the event collector and with it the tracker
        waitUntil("not re-attached") { downloads.DownloadTracker.activeDownloads.size == 1 }
        // The half-written file reads as Ready at start; the re-attached download's progress turns it to Downloading.
        waitUntil("no progress") { controller.findModelById("mine")!!.state is ModelStateDownloading }
        // Releases the server's second half so the download can finish.
        half.countDown()
        waitUntil("never Ready") { controller.findModelById("mine")!!.state == ModelStateReady }
        // Stops the server at once, with no grace period.
        server.stop(0)
    }
}
