/*
 * Robolectric tests that drive MainActivity through its Compose tree. Each test idles the main
 * looper, reads the activity's screen as a Node tree, and then looks for text or clicks it. The
 * tests cover three things: the empty start state, the path from the history pane's promo entry to
 * the info screen and one card's page, and that same page after every network has been cleared,
 * where the offline message is expected instead of the WebView.
 */
package com.obretor.personalgpt

import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.runtime.Node
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built lazily, so a test can change system state before its first screen() call creates the
     * activity, as the offline test does with the network.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun screen(): Node {
        // Runs the work posted to the main thread first, so the tree that is read reflects earlier
        // clicks and state changes.
        shadowOf(Looper.getMainLooper()).idle()
        return ComposeView.screen(activity)!!
    }

    @Test
    fun `the start shows the empty chat history and no chat`() {
        val screen = screen()
        // The tree's text is the failure message, so a failed lookup prints everything that was on
        // screen.
        assertNotNull(screen.toString(), screen.find(app.getString(R.string.chat_history_empty_text)))
        assertNotNull(screen.find(app.getString(R.string.no_chat_selected)))
        assertNotNull(screen.find(app.getString(R.string.chat_history_new_chat_label)))
    }

    @Test
    fun `the history pane opens the info screen and its cards`() {
        assertTrue(screen().click(app.getString(R.string.chat_history_promo_text)))
        val info = screen()
        assertNotNull(info.toString(), info.find(app.getString(R.string.company_info_title)))
        assertTrue(info.click("Local models"))
        val page = screen()
        assertNotNull(page.toString(), page.find("WebView"))
        assertNull(page.find(app.getString(R.string.error_no_internet_connection)))
        assertTrue(page.click("Open in browser"))
        // Robolectric records the started activity instead of launching it, so the test can read
        // the intent's data back.
        assertEquals("https://www.example.com/local", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun `the info page without a network shows that it is offline`() {
        // All networks are cleared before the lazily built activity exists, so every connectivity
        // query in this test finds none.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).clearAllNetworks()
        screen().click(app.getString(R.string.chat_history_promo_text))
        screen().click("Local models")
        val page = screen()
        assertNotNull(page.toString(), page.find(app.getString(R.string.error_no_internet_connection)))
        assertNull(page.find("WebView"))
    }
}
