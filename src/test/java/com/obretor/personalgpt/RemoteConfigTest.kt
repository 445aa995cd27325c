/*
 * Checks that opening ModelsActivity with the remote-config date at the epoch fetches a fresh
 * config from a local server and shows it. The served config is the bundled models_config.json
 * asset with one model renamed, so the new name appearing on screen proves the remote copy was
 * loaded. The stored update date must also move away from the epoch.
 */
package com.obretor.personalgpt

import androidx.compose.ui.platform.ComposeView
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {
    @Test
    fun `the models screen fetches an expired remote config`() {
        val app = RuntimeEnvironment.getApplication()
        val remote = app.assets.open("models_config.json").reader().readText().replace("Tiny Chat", "Remote Chat").toByteArray()
        // A fixed port rather than 0: the app is expected to fetch config.json from this port, and
        // create throws if another process already holds it.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 18231), 0)
        server.createContext("/config.json") { exchange ->
            exchange.sendResponseHeaders(200, remote.size.toLong())
            exchange.responseBody.use { it.write(remote) }
        }
        server.start()
        try {
            // Epoch second 0 is older than any refresh interval, so the stored config counts as
            // expired.
            runBlocking { UserSettings.shared.setLastRemoteConfigUpdateDate(Instant.fromEpochSeconds(0)) }
            val activity = Robolectric.buildActivity(ModelsActivity::class.java).setup().get()
            waitFor(10_000) { ComposeView.screen(activity)!!.find("Remote Chat") != null }
            assertNotNull(ComposeView.screen(activity).toString(), ComposeView.screen(activity)!!.find("Remote Chat"))
            // The date is read back as text and compared with the epoch's string form.
            assertNotEquals(Instant.fromEpochSeconds(0).toString(), runBlocking { UserSettings.shared.lastRemoteConfigUpdateDate.first() })
        } finally {
            // finally frees the fixed port even when an assertion or the wait fails.
            server.stop(0)
        }
    }
}
