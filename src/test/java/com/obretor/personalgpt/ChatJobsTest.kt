/*
 * Drives the chat screens end to end under Robolectric. Each test writes a tiny GGUF file to a
 * model's destination with tinyModel, then clicks and types on the Compose tree that
 * ComposeView.screen returns for a lazily started MainActivity. Stored sessions and messages are
 * read back from the shared Realm repository to check what the app kept. All waiting is polling:
 * await idles the main looper and re-reads the screen until its condition holds or 30 seconds
 * pass.
 */
package com.obretor.personalgpt

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.llama.cpp.LLamaAndroid
import android.os.Looper
import androidx.compose.runtime.Node
import androidx.compose.ui.platform.ComposeView
import app.chat.ChatViewModel
import app.chat.loadModelCoroutine
import app.tasks.LoadedState
import com.obretor.personalgpt.models.ChatSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.ChatSenderType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chat jobs driven through MainActivity with a tiny model in place. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Both models come from the bundled config; if either is missing, the !! fails every test in
     * the class when it is constructed.
     */
    private val model = AppController.INSTANCE.findModelById("tiny-chat")!!
    private val other = AppController.INSTANCE.findModelById("small-instruct")!!
    /**
     * A getter, so each use reads the repository LazyHolder holds at that moment.
     */
    private val realm get() = LazyHolder.INSTANCE.repository
    /**
     * Lazy, so the activity starts only when a test first reads the screen, after the model files
     * or sessions it prepared are in place.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /**
     * Writes the tiny model over the destination file and calls refreshState so the model's state
     * follows the new file; endless makes the answer run until it is stopped.
     */
    private fun ready(endless: Boolean = false) = model.apply { tinyModel(destination, endless); refreshState() }

    // The token counter tells when a chat's model is loaded.
    @Before
    fun counterOn() = settings { setShowTokenCounter(true) }

    /**
     * Turns both counters off and removes the second model's file, so the next test starts with
     * only one ready model; with two ready models, New chat asks which one to use.
     */
    @After
    fun settingsOff() = settings {
        setShowTokenCounter(false)
        setShowTokensPerSecond(false)
        other.destination.delete()
        other.refreshState()
    }

    /** Changes settings while the main thread goes on (a model load that ends writes a setting there). */
    private fun settings(change: suspend UserSettings.() -> Unit) {
        // The change runs on IO while the main looper keeps being idled until the job completes,
        // so main-thread work queued meanwhile still runs.
        val job = CoroutineScope(Dispatchers.IO).launch { UserSettings.shared.change() }
        while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Flattens the tree depth-first, parent before children, so counts and last() see every node
     * in drawing order.
     */
    private fun Node.all(): List<Node> = listOf(this) + children.flatMap { it.all() }

    private fun screen(): Node {
        // Idles first so pending recompositions are applied before the tree is read; the !! fails
        // if the activity shows no Compose view.
        shadowOf(Looper.getMainLooper()).idle()
        return ComposeView.screen(activity)!!
    }

    /** Lets the app work until the screen shows what is asked for. */
    private fun await(what: String, until: (Node) -> Boolean = { it.find(what) != null }): Node {
        // Each poll calls screen(), which idles the looper again; on timeout the failure message
        // includes the dumped screen tree.
        if (!waitFor(30_000) { until(screen()) }) fail("no $what in\n${screen()}")
        return screen()
    }

    /**
     * Newest chat first by last message date; TRUEPREDICATE matches every session.
     */
    private fun sessions() = realm.query(ChatSession::class, "TRUEPREDICATE SORT(_lastMessageDate DESCENDING)").find()

    /** The newest chat's stored messages. */
    private fun messages() = sessions().first().messages

    private fun newChat(): Node {
        assertTrue(screen().click(app.getString(R.string.chat_history_new_chat_label)))
        // 0/1024 is the empty prompt's count against tiny-chat's 1024-token context.
        return await("0/1024")
    }

    /** Types and sends text, then waits until the answer is done. */
    private fun send(text: String, stored: Int): Node {
        assertTrue(screen().type(null, text))
        assertTrue(screen().click("Send"))
        // Done means Realm holds the expected number of messages and Send is back, since Stop
        // replaces it while an answer streams.
        return await("$stored messages") { messages().size == stored && it.find("Send") != null }
    }

    @Test
    fun `a listed chat opens with its messages`() {
        ready()
        var created: ChatSession? = null
        AppController.createSession(model) { created = it }
        await("the new session") { created != null }
        // single() fails if the model has more than one English greeting.
        val greeting = model.greetings["en"]!!.single()
        // Counts the nodes showing the greeting in the history list before the chat opens.
        val listed = screen().all().count { it.text == greeting }
        assertTrue(screen().click(model.name))
        val chat = await("0/1024")
        // Opening the chat adds exactly one more node with the greeting text, its first message.
        assertEquals(listed + 1, chat.all().count { it.text == greeting })
    }

    @Test
    fun `a chat whose model is gone shows the missing-model alert`() {
        // Stored straight into Realm with a file name no model has, before the activity first
        // starts.
        realm.writeBlocking { copyToRealm(ChatSession().apply { title = "Old chat"; modelFileName = "gone.gguf" }) }
        assertTrue(screen().click("Old chat"))
        val alert = screen()
        assertNotNull(alert.toString(), alert.find(app.getString(R.string.missing_model_alert_text, "gone.gguf")))
        // Without Send the chat cannot be used.
        assertNull(alert.find("Send"))
        var loaded: Boolean? = null
        // The load is asked for directly, and its callback must report false for the missing file.
        ChatViewModel(sessions().first { it.title == "Old chat" }).loadModelCoroutine { loaded = it }
        await("the load's answer") { loaded != null }
        assertEquals(false, loaded)
    }

    @Test
    fun `New chat with one ready model starts a chat with its greeting`() {
        ready()
        val before = sessions().size
        newChat()
        // sessions().first() is the newest by last message date, so it is the chat just created.
        assertEquals(before + 1, sessions().size)
        assertEquals(model.fileName, sessions().first().modelFileName)
        assertEquals(ChatSenderType.GREETING, messages().single().sender)
    }

    @Test
    fun `New chat without a ready model opens the models screen`() {
        // With the file deleted and the state refreshed, no model is ready, so New chat cannot
        // start a chat itself.
        model.destination.delete()
        model.refreshState()
        assertTrue(screen().click(app.getString(R.string.chat_history_new_chat_label)))
        // The component of the next started intent names the screen that was opened.
        assertEquals(ModelsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun `entering a chat loads the model, counts its tokens and offers suggestions`() {
        ready()
        val chat = newChat()
        // Write a poem is tiny-chat's prompt suggestion, shown while the chat holds only its
        // greeting.
        assertNotNull(chat.find("Write a poem"))
        // The token counter shows before the load on llama's thread has finished.
        val state = { runBlocking(LLamaAndroid.h.dispatcher) { LLamaAndroid.h.f.get() } }
        // The result of waitFor is not asserted; the cast on the next line fails instead if no
        // LoadedState ever appears.
        waitFor(30_000) { state() is LoadedState }
        assertEquals(model.destination.path, (state() as LoadedState).llmModel)
    }

    @Test
    fun `a sent prompt streams an answer that is kept, with the token counter and speed`() {
        // Turned on before the chat opens; settingsOff turns it off again afterwards.
        settings { setShowTokensPerSecond(true) }
        ready()
        newChat()
        // Three stored messages: greeting, prompt and answer.
        val chat = send("ab", 3)
        assertEquals(listOf(ChatSenderType.GREETING, ChatSenderType.USER, ChatSenderType.AI), messages().map { it.sender })
        assertTrue(messages().last().text.isNotEmpty())
        // The suggestions go away once the chat has more than its greeting.
        assertNull(chat.find("Write a poem"))
        // single() also checks that exactly one counter is on screen.
        val counter = chat.all().single { it.text.orEmpty().endsWith("/1024") }.text
        assertTrue(counter, counter.substringBefore('/').toInt() > 0)
        // A speed text such as "12.5 t/s" yields 12.5, the part before its first space.
        val speed = chat.find(" t/s").text.substringBefore(' ').toFloat()
        assertTrue("$speed", speed.isFinite() && speed > 0)
    }

    @Test
    fun `stop ends an answer that would go on`() {
        // An endless model keeps generating, so Stop stays on screen long enough to be clicked.
        ready(endless = true)
        newChat()
        assertTrue(screen().type(null, "ab"))
        assertTrue(screen().click("Send"))
        assertTrue(await("Stop").click("Stop"))
        await("Send")
        // The stopped answer is kept too: greeting, prompt and partial answer make three.
        assertEquals(3, messages().size)
    }

    @Test
    fun `a prompt longer than the context ends in an end-of-context message`() {
        ready()
        newChat()
        // "x" is not one of the vocabulary's words, so each becomes a byte token: 1100 tokens
        // against a 1024 context gives a fourth message, the last one a SYSTEM message.
        val chat = send("x".repeat(1100), 4)
        assertEquals(ChatSenderType.SYSTEM, messages().last().sender)
        assertNotNull(chat.toString(), chat.find(app.getString(R.string.endOfContextWindowReachedSystemMessage, 1024)))
    }

    @Test
    fun `with two ready models New chat offers both, and the picked one is loaded`() {
        ready()
        // A second ready model makes New chat offer a choice instead of starting at once.
        other.apply { tinyModel(destination); refreshState() }
        assertTrue(screen().click(app.getString(R.string.chat_history_new_chat_label)))
        assertTrue(screen().click(other.name))
        // 0/2048 shows that small-instruct, whose context is 2048, was the model loaded.
        await("0/2048")
    }

    @Test
    fun `slash lists the shortcuts, and a shortcut answers or opens its page`() {
        ready()
        newChat()
        assertTrue(screen().type(null, "/"))
        // Exactly four buttons whose text starts with a slash, one for each shortcut in the
        // bundled config.
        assertEquals(4, await("/hello").all().count { it.kind == "Button" && it.text.startsWith("/") })
        send("/hello", 3)
        // The app answers /hello itself, and the reply is still stored as the third message.
        assertEquals("Hello!", messages().last().text)
        assertTrue(screen().type(null, "/about"))
        assertTrue(screen().click("Send"))
        assertTrue(await("Open in browser").click("Open in browser"))
        // The page opens through an intent whose data is the shortcut's address.
        assertEquals("https://www.example.com/about", shadowOf(activity).nextStartedActivity.dataString)
        // The models screen's pick starts a new chat.
        val before = sessions().size
        screen().click(model.name)
        assertTrue(await("Send").type(null, "/models"))
        assertTrue(screen().click("Send"))
        // Fakes ModelsActivity returning the chosen model_id; the app must then create and open a
        // new session.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ModelsActivity::class.java.name, started.intent.component!!.className)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("model_id", model.id))
        await("a new chat") { sessions().size == before + 1 && it.find("0/1024") != null }
    }

    @Test
    fun `a word that is no shortcut goes to the model`() {
        ready()
        newChat()
        send("/nope", 3)
        // An unknown slash word is stored as an ordinary prompt, at index 1 after the greeting.
        assertEquals("/nope", messages()[1].text)
    }

    @Test
    fun `a suggestion chip sends its prompt`() {
        ready()
        newChat()
        assertTrue(screen().click("Write a poem"))
        await("the answer") { messages().size == 3 && it.find("Send") != null }
        // The stored prompt is the suggestion's prompt text, which need not match the chip's
        // label.
        assertEquals(model.promptSuggestions["en"]!!.single().prompt, messages()[1].text)
    }

    @Test
    fun `a message is copied`() {
        ready()
        newChat()
        val greeting = messages().single().text
        // last() picks the chat's message rather than an earlier node with the same text; clicking
        // it brings up the message menu.
        screen().all().last { it.text == greeting }.onClick.invoke()
        assertTrue(screen().click(app.getString(R.string.chat_message_menu_copy)))
        // Idles once more so the copy and the menu closing have been applied.
        screen()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(greeting, clipboard.primaryClip!!.getItemAt(0).text)
        // The menu closes after copying.
        assertNull(screen().find(app.getString(R.string.chat_message_menu_copy)))
    }

    @Test
    fun `the chat is cleared, and the offline icon shows when the network is lost`() {
        ready()
        val chat = newChat()
        assertNull(chat.find("baseline_wifi_off_24"))
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        // Removes Robolectric's networks and calls onLost on every registered callback, as the
        // system would when the connection drops.
        shadowOf(connectivity).clearAllNetworks()
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
        await("baseline_wifi_off_24")
        // Filled.MoreVert is how the overflow menu icon appears in the tree.
        assertTrue(screen().click("Filled.MoreVert"))
        assertTrue(screen().click(app.getString(R.string.chat_more_menu_clear_chat)))
        assertTrue(screen().click(app.getString(R.string.dialog_clear_chat_confirm)))
        // Clearing deletes every message, the greeting included.
        await("an empty chat") { messages().isEmpty() }
    }

    @Test
    fun `a chat whose session is deleted while it is open goes on`() {
        val errors = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // Collects exceptions that escape on this thread, so failures thrown by main-looper work
        // can be checked at the end instead of crashing the run.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors += e }
        ready()
        newChat()
        // Swiping deletes the open chat's session from the history while the chat stays on screen.
        assertTrue(screen().click("swipe"))
        // Emptying the field counts its tokens again, then picks the suggestions of the (gone) session.
        assertTrue(screen().type(null, "a"))
        // The counter text while "a" is typed; the next wait ends once that text is gone.
        val typed = await("the prompt's tokens") { it.find("0/1024") == null }.find("/1024").text
        assertTrue(screen().type(null, ""))
        await("the empty prompt's tokens") { it.find(typed) == null }
        // The handler is restored before the assertion, so a failure cannot leave the collector in
        // place.
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertEquals(listOf<Throwable>(), errors)
    }
}
