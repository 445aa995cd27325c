/*
 * Robolectric tests of chat sessions and their settings, which are stored in Realm. Sessions are
 * created through AppController.createSession for the bundled tiny-chat model. Results are checked
 * on MainActivity's Compose screen and through a second Realm opened on the same file, so only
 * committed writes count. idle() spins the main looper three times with short sleeps, so
 * background writes and the UI work they post can finish before anything is read.
 */
package com.obretor.personalgpt

import android.llama.cpp.LlamaContextParameters
import android.os.Looper
import androidx.compose.runtime.Node
import androidx.compose.ui.platform.ComposeView
import app.chat.ChatViewModel
import app.chat.resetSessionOperation
import app.tasks.TaskRunner
import ui.CleanupTask
import com.obretor.personalgpt.models.ChatMessage
import com.obretor.personalgpt.models.ChatSession
import io.realm.kotlin.Realm
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.settings.SessionSettingsModel

@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Resolved when each test instance is built; the !! fails every test if the bundled config has
     * no tiny-chat.
     */
    private val model = AppController.INSTANCE.findModelById("tiny-chat")!!
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun idle() {
        // Three rounds with 100 ms sleeps let work from background threads post back to the main
        // looper and run; a single idle could return before that work was posted.
        repeat(3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
    }

    private fun screen(): Node {
        idle()
        return ComposeView.screen(activity)!!
    }

    private fun waitFor(done: () -> Boolean) {
        waitFor(10_000, done)
    }

    private fun newSession(): ChatSession {
        var created: ChatSession? = null
        // The callback may arrive on another thread; waitFor polls for it, and created!! fails if
        // it never arrives within 10 s.
        AppController.createSession(model) { created = it }
        waitFor { created != null }
        return created!!
    }

    /** What another realm over the same file reads, as after a restart. */
    private fun <T> stored(read: (Realm) -> T): T {
        // The realm is opened with the repository's l and closed right after the read, so read
        // must return plain values and not live objects.
        val realm = Realm.open(LazyHolder.INSTANCE.repository.l)
        return read(realm).also { realm.close() }
    }

    private fun storedTemperature(session: ChatSession) = stored { realm ->
        realm.query(ChatSession::class, "_id == \$0", session.objectId).find().single().getParameters().samplingParameters.temp
    }

    /**
     * Counts matching nodes in the whole subtree, e.g. a node of that kind with two matching
     * children gives 3.
     */
    private fun Node.count(kind: String): Int = (if (this.kind == kind) 1 else 0) + children.sumOf { it.count(kind) }

    private fun count(type: kotlin.reflect.KClass<out io.realm.kotlin.types.RealmObject>) =
        stored { it.query(type, "TRUEPREDICATE").find().size }

    @Test
    fun `a swiped session is deleted with its messages`() {
        val session = newSession()
        // Comparing the Swipe count before and after shows that exactly one row left the list.
        val rows = screen().count("Swipe")
        val messages = count(ChatMessage::class)
        assertTrue(screen().click("swipe"))
        assertEquals(rows - 1, screen().count("Swipe"))
        assertEquals(0, stored { it.query(ChatSession::class, "_id == \$0", session.objectId).find().size })
        // The new session is expected to hold exactly one message, and it must be deleted along
        // with the session.
        assertEquals(messages - 1, count(ChatMessage::class))
    }

    @Test
    fun `the chat's settings pane stores a changed setting in the session and turns on expert mode`() {
        val session = newSession()
        assertTrue(screen().click(model.name))
        assertTrue(screen().click("Filled.MoreVert"))
        assertTrue(screen().click(app.getString(R.string.chat_more_menu_settings)))
        assertTrue(screen().type(app.getString(R.string.settings_temp), 0.5f))
        // The write is asynchronous, so the stored value is polled instead of read once.
        waitFor { storedTemperature(session) == 0.5f }
        assertEquals(0.5f, storedTemperature(session))

        // A click on the basic-mode label is expected to turn expert mode on, which then shows the
        // typical-p field.
        assertTrue(screen().click(app.getString(R.string.settings_mode_basic)))
        waitFor { runBlocking { UserSettings.shared.expertMode.first() } }
        assertNotNull(screen().field(app.getString(R.string.settings_typical_p)))
    }

    @Test
    fun `reset to defaults puts the model's parameters back and stores them`() {
        val session = newSession()
        // As the chat's settings pane makes it: from the chat's stored session.
        val chat = ChatViewModel(session)
        // A session plus its chat, with null for the rest, is the form for an existing chat; the
        // last test instead passes null session and chat with parameters and a callback.
        val settings = SessionSettingsModel(chat.session, chat, null, null)
        settings.samplingState.temperature.setFloatValue(0.9f)
        // onSettingsChanged writes the changed values, and idle lets that write land before the
        // second realm reads it.
        settings.onSettingsChanged()
        idle()
        assertEquals(0.9f, storedTemperature(session))

        // Invoked directly instead of through the UI; the assertions below expect it to restore
        // the model's default temperature in the form and in storage.
        TaskRunner(18, d1.b_2.mutableStateOf(true), settings).invoke()
        idle()
        val defaults = model.defaultParameters.samplingParameters.temp
        assertEquals(defaults, settings.samplingState.temperature.floatValue)
        assertEquals(defaults, storedTemperature(session))
    }

    @Test
    fun `closing the settings after a change reloads the chat's session`() {
        val session = newSession()
        val chat = ChatViewModel(session)
        val settings = SessionSettingsModel(chat.session, chat, null, null)
        settings.samplingState.temperature.setFloatValue(0.7f)
        settings.onSettingsChanged()
        idle()
        val before = chat.session
        // Disposing is expected to reload the chat's session: a new object, per assertNotSame,
        // carrying the stored 0.7.
        CleanupTask(6, settings).dispose()
        assertNotSame(before, chat.session)
        assertEquals(0.7f, chat.session.getParameters().samplingParameters.temp)
    }

    @Test
    fun `a session reset calls back once the session is reloaded`() {
        val session = newSession()
        val chat = ChatViewModel(session)
        // The title is changed in a blocking write that bypasses the view model, so only a reload
        // can surface it.
        LazyHolder.INSTANCE.repository.writeBlocking {
            query(ChatSession::class, "_id == \$0", session.objectId).find().single().title = "Renamed"
        }
        var seen: String? = null
        // The callback reads chat.session, so it sees Renamed only if it runs after the reload.
        chat.resetSessionOperation { seen = chat.session.title }
        idle()
        assertEquals("Renamed", seen)
    }

    @Test
    fun `settings of a model being made go to its callback`() {
        var changed: LlamaContextParameters? = null
        // With no session or chat, changes are expected to reach only this callback, carrying the
        // parameters of a model still being set up.
        val settings = SessionSettingsModel(null, null, LlamaContextParameters(), { p: Any? -> changed = p as LlamaContextParameters })
        settings.samplingState.topK.setIntValue(7)
        settings.onSettingsChanged()
        idle()
        assertEquals(7, changed!!.samplingParameters.top_k)
    }
}
