/*
 * Robolectric tests of the model list in ModelsActivity, backed by a local HttpServer that serves
 * files from a temporary folder. Before each test the server starts on a free port and the
 * AppController singleton reloads its configs. userModel writes a user.json whose download URLs
 * point at that server and reloads again, so an activity built afterwards by open() lists the
 * model. Tests then click, swipe or type in the Compose tree and poll with waitUntil until the
 * download or file work shows up on screen, in toasts, in files or in the server's request log.
 */
package com.obretor.personalgpt

import android.app.DownloadManager
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.Node
import androidx.compose.ui.platform.ComposeView
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ModelsActivityTest {
    /**
     * The server's document root; JUnit's TemporaryFolder deletes it after each test.
     */
    @get:Rule
    val folder = TemporaryFolder()
    /**
     * A process-wide singleton, so serve reloads its configs before each test, letting the list
     * match the files present at that point.
     */
    private val controller = AppController.INSTANCE
    private val configDir = File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "config")
    /**
     * JUnit builds the class anew for each test, so every test gets its own server; port 0 lets
     * the system choose a free port, which url() reads back after start.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * Handler threads append while the test thread reads, hence the copy-on-write list; it records
     * every request path, so the fallback test can check which URLs were tried and in what order.
     */
    private val requested = CopyOnWriteArrayList<String>()
    private lateinit var activity: ModelsActivity

    // Serves the files of folder; other paths get 404.
    @Before
    fun serve() {
        // A HEAD gets no body, so the file's length reaches the client only through the
        // Content-Length header set by hand; a GET announces the exact length and then writes the
        // whole file.
        server.createContext("/") { exchange ->
            requested += exchange.requestURI.path
            val file = File(folder.root, exchange.requestURI.path)
            if (!file.isFile) exchange.sendResponseHeaders(404, -1)
            else if (exchange.requestMethod == "HEAD") {
                exchange.responseHeaders["Content-Length"] = file.length().toString()
                exchange.sendResponseHeaders(200, -1)
            } else {
                exchange.sendResponseHeaders(200, file.length())
                exchange.responseBody.use { it.write(file.readBytes()) }
            }
            // Closes the exchange on every branch, including the 404 and HEAD replies, which send
            // no body.
            exchange.close()
        }
        server.start()
        // Each test starts from the configs and files on disk at this point; tests that later
        // write a model file or user.json reload again themselves.
        controller.loadConfigs()
    }

    @After
    fun stop() = server.stop(0)

    /**
     * path has no leading slash; the handler receives /path and resolves it inside folder.
     */
    private fun url(path: String) = "http://127.0.0.1:${server.address.port}/$path"

    // A user model "My Model" (mine.gguf) downloaded from these URLs.
    private fun userModel(vararg urls: String) {
        configDir.mkdirs()
        // fileSize 2048 is what the list shows before any download, as Available, 2.05 kB in the
        // failure tests; each URL is quoted and joined with commas in the order given, and
        // contextType LlamaCpp keeps the model in a list that leaves MLC models out.
        File(configDir, "user.json").writeText("""{"version": 3, "models": [{"id": "mine", "name": "My Model", "fileName": "mine.gguf",
            "fileSize": 2048, "downloadUrlPriority": [${urls.joinToString { "\"${url(it)}\"" }}], "contextType": "LlamaCpp"}]}""")
        // Reloading makes the new entry visible to findModelById and to any activity opened
        // afterwards.
        controller.loadConfigs()
    }

    private fun open(): Node {
        // Builds a fresh activity on each call, so the list reflects the configs as they stand at
        // that moment.
        activity = Robolectric.buildActivity(ModelsActivity::class.java).setup().get()
        return screen()
    }

    private fun screen(): Node {
        shadowOf(Looper.getMainLooper()).idle()
        return ComposeView.screen(activity)!!
    }

    private fun waitUntil(what: String, done: (Node) -> Boolean): Node {
        waitFor(20_000) { done(screen()) }
        // The deadline result from waitFor is ignored: the tree is read once more and the whole
        // tree goes into the assertion message, so a timeout fails with the last screen printed.
        return screen().also { assertTrue("$what\n$it", done(it)) }
    }

    private fun waitFor(text: String) = waitUntil("$text never shows") { it.find(text) != null }

    @Test
    fun `the models list shows each llama model with its state, description and Hugging Face button`() {
        val screen = open()
        assertNotNull(screen.toString(), screen.find("Download models"))
        assertNotNull(screen.find("Tiny Chat"))
        assertNotNull(screen.find("Small Instruct"))
        assertNull("MLC models are left out", screen.find("MLC Model"))
        assertNotNull(screen.find("Available, 669 MB"))
        assertNotNull(screen.find("A small chat model that runs on most phones."))
        assertNotNull(screen.find("Hugging Face"))
        // Info appears only once the model file exists, as the metadata test arranges.
        assertNull("no Info before the file is here", screen.find("Info"))
    }

    @Test
    fun `a click on a model that is not here downloads it`() {
        // The bytes run 0 to 255 and repeat, so the byte comparison below catches reordering or
        // truncation, which an all-zero file would hide.
        File(folder.root, "mine.gguf").writeBytes(ByteArray(2048) { it.toByte() })
        userModel("mine.gguf")
        assertTrue(open().click("My Model"))
        // 2048 bytes are expected as 2.05 kB: sizes are shown in units of 1000 bytes, rounded to
        // two decimals (2048 / 1000 = 2.048).
        waitFor("Ready, 2.05 kB")
        assertTrue(File(folder.root, "mine.gguf").readBytes().contentEquals(controller.findModelById("mine")!!.destination.readBytes()))
    }

    @Test
    fun `a swipe removes a user model, its file and its entry in user json`() {
        userModel("mine.gguf")
        // The file only has to exist, not to be a valid model; loadConfigs then runs again so the
        // list shows the model as present and swipeable.
        val file = controller.findModelById("mine")!!.destination.apply { writeText("gguf") }
        controller.loadConfigs()
        // The click lands on the node labelled swipe plus the row's name and is expected to
        // trigger that row's swipe.
        assertTrue(open().click("swipe My Model"))
        waitUntil("My Model stays") { it.find("My Model") == null }
        assertFalse(file.exists())
        assertFalse(File(configDir, "user.json").readText().contains("mine"))
    }

    @Test
    fun `Info shows the GGUF metadata of a ready model`() {
        tinyModel(controller.findModelById("tiny-chat")!!.destination)
        controller.loadConfigs()
        assertTrue(open().click("Info"))
        val line = waitFor("embedding_length").find("embedding_length")!!
        // The value is taken as the next sibling after the key in its parent's children, so keys
        // and values must stay adjacent siblings in that order.
        assertEquals("32", line.parent.children[line.parent.children.indexOf(line) + 1].text)
        // A click on the node with this description is expected to leave Info and return to the
        // list.
        assertTrue(screen().click("Localized description"))
        assertNotNull(screen().find("Download models"))
    }

    @Test
    fun `the Hugging Face button opens the model's page`() {
        assertTrue(open().click("Hugging Face"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://huggingface.co/models", intent.dataString)
    }

    // Opens the new-model screen, imports the model file at path and saves it under name.
    private fun addModel(path: String, name: String) {
        // The first Add is clicked on the list and the second on the screen that opens next; only
        // after that is the Download URL field shown.
        open().click("Filled.Add")
        screen().click("Filled.Add")
        screen().type("Download URL", url(path))
        screen().click("Import")
        // Import counts as done once File name equals the last segment of the URL, e.g.
        // custom.gguf; the !! fails at once if the field is missing.
        waitUntil("no import") { it.find("File name")!!.value == path }
        screen().type("Name", name)
        screen().click("Parameters")
        // A null label types into whatever field field() picks; the save test later finds this
        // value stored as "temp":0.8.
        screen().type(null, 0.8f)
        screen().click("Localized description")
        assertTrue(screen().click("Save"))
    }

    @Test
    fun `a model added from a URL is listed and kept in user json`() {
        File(folder.root, "custom.gguf").writeBytes(ByteArray(4096))
        addModel("custom.gguf", "Custom")
        waitFor("Download models")
        assertNotNull(screen().find("Custom"))
        // 4096 bytes show as 4.10 kB (4096 / 1000 = 4.096, rounded to two decimals).
        assertNotNull(screen().find("Available, 4.10 kB"))
        val saved = File(configDir, "user.json").readText()
        assertTrue(saved, saved.contains(url("custom.gguf")) && saved.contains("\"temp\":0.8"))
    }

    @Test
    fun `a user model with a bundled model's file name is not saved`() {
        File(folder.root, "tiny-chat.Q4_K_M.gguf").writeBytes(ByteArray(16))
        // The file name matches the bundled tiny-chat model, so the test expects the save to leave
        // no entry and no user.json.
        addModel("tiny-chat.Q4_K_M.gguf", "Copy")
        waitFor("Download models")
        assertNull(screen().find("Copy"))
        assertFalse(File(configDir, "user.json").exists())
    }

    @Test
    fun `a failed download falls to the next URL, then fails with the error text`() {
        // Neither file exists in folder, so both URLs answer 404; the request log must show each
        // one tried once, in priority order.
        userModel("gone.gguf", "missing.gguf")
        open().click("My Model")
        waitUntil("no toast") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Download failed: Unknown error", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("/gone.gguf", "/missing.gguf"), requested)
        assertNotNull(screen().find("Available, 2.05 kB"))
    }

    @Test
    fun `a download whose entry is removed outside the app fails and leaves no file`() {
        val removed = CountDownLatch(1)
        // HttpServer picks the longest matching context, so this handler overrides "/" for this
        // path: it announces 2048 bytes, sends 1024, and then blocks.
        server.createContext("/slow.gguf") { exchange ->
            exchange.sendResponseHeaders(200, 2048)
            // flush pushes the first half to the client, and the await holds the download in the
            // running state until the latch opens or 20 s pass.
            exchange.responseBody.use { it.write(ByteArray(1024)); it.flush(); removed.await(20, TimeUnit.SECONDS) }
        }
        userModel("slow.gguf")
        open().click("My Model")
        val system = RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java)!!
        val running = DownloadManager.Query().setFilterByStatus(DownloadManager.STATUS_RUNNING)
        // Exactly one running download means the request has reached the server.
        waitFor(20_000) { system.query(running).use { it.count == 1 } }
        // The entry is removed through the system DownloadManager, bypassing the app; its id is
        // read from the first running row.
        system.remove(system.query(running).use { it.moveToFirst(); it.getLong(it.getColumnIndex(DownloadManager.COLUMN_ID)) })
        waitUntil("no toast") { ShadowToast.getTextOfLatestToast() != null }
        // The handler is released only after the toast shows, so the transfer cannot complete
        // before the removal is noticed.
        removed.countDown()
        // Unlike the 404 case, the removed download is expected to leave nothing after the prefix.
        assertEquals("Download failed: ", ShadowToast.getTextOfLatestToast())
        assertNotNull(screen().find("Available, 2.05 kB"))
        assertFalse(controller.findModelById("mine")!!.destination.exists())
    }

    @Test
    fun `a swipe resets a bundled model to available, and a model that is not here cannot be swiped`() {
        val file = controller.findModelById("tiny-chat")!!.destination.apply { writeText("gguf") }
        controller.loadConfigs()
        // Small Instruct's file was never written, so its swipe is expected to do nothing and
        // click to return false.
        assertFalse(open().click("swipe Small Instruct"))
        assertTrue(screen().click("swipe Tiny Chat"))
        waitFor("Available, 669 MB")
        assertFalse(file.exists())
    }
}
