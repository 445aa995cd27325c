/*
 * Creates a chat session for tiny-chat through AppController and waits up to ten seconds for its
 * callback. It then reads the session back from a second Realm opened with repository.l and checks
 * that the title and file name come from the model and that the only message is a greeting.
 * Finally it starts MainActivity and expects the history screen to list the model's name.
 */
package com.obretor.personalgpt

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.obretor.personalgpt.models.ChatSession
import io.realm.kotlin.Realm
import model.ChatSenderType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatHistoryTest {
    @Test
    fun `a new chat is kept with its greeting and listed in the history`() {
        val model = AppController.INSTANCE.findModelById("tiny-chat")!!
        var created: ChatSession? = null
        AppController.createSession(model) { created = it }
        assertTrue(waitFor(10_000) { created != null })

        // A second realm over the same file reads what the first one saved, as after a restart.
        val reopened = Realm.open(LazyHolder.INSTANCE.repository.l)
        // The query matches on the created session's objectId, and single() fails if none or more
        // than one is found.
        val stored = reopened.query(ChatSession::class, "_id == \$0", created!!.objectId).find().single()
        assertEquals(model.name, stored.title)
        assertEquals(model.fileName, stored.modelFileName)
        assertEquals(ChatSenderType.GREETING, stored.messages.single().sender)
        // Closed before the activity starts, so only the app's own Realm stays open.
        reopened.close()

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the queued main-thread work so the first composition is done before the tree is
        // searched.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ComposeView.screen(activity)!!.find(model.name))
    }
}
