/*
 * Checks that the settings store keeps its values and that remote-config expiry follows the stored
 * date. Every value written must be read back both by the shared instance and by a newly built
 * UserSettings, and the preferences file must exist on disk. The expiry callback must fire while
 * no date is stored and stay silent once the date is set to now.
 */
package com.obretor.personalgpt

import app.ui.info.ModelBackgroundWork
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserSettingsTest {
    @Test
    fun `user preferences are kept`() = runBlocking {
        val settings = UserSettings.shared
        var refreshed = false
        ModelBackgroundWork.remoteConfigExpired { refreshed = true }
        assertTrue("never updated counts as expired", refreshed)

        settings.setShowTokenCounter(true)
        settings.setShowTokensPerSecond(true)
        settings.setDismissKeyboardOnNewMessage(true)
        settings.setExpertMode(true)
        val now = Clock.System.now()
        settings.setLastRemoteConfigUpdateDate(now)

        // A separately built instance must read the same values as the shared one that wrote them.
        for (reader in listOf(settings, UserSettings())) {
            assertTrue(reader.showTokenCounter.first())
            assertTrue(reader.showTokensPerSecond.first())
            assertTrue(reader.dismissKeyboardOnNewMessage.first())
            assertTrue(reader.expertMode.first())
            // Dates come back as text, so they are compared with now's string form.
            assertEquals(now.toString(), reader.lastRemoteConfigUpdateDate.first())
        }
        assertTrue(File(RuntimeEnvironment.getApplication().filesDir, "datastore/settings.preferences_pb").isFile)
        refreshed = false
        ModelBackgroundWork.remoteConfigExpired { refreshed = true }
        assertFalse("updated just now", refreshed)
    }
}
