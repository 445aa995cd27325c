package app.ui.info

import com.obretor.personalgpt.UserSettings
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

object ModelBackgroundWork {
    suspend fun remoteConfigExpired(refresh: () -> Unit) {
        val current = Clock.System.now().epochSeconds
        val previous = UserSettings.shared.lastRemoteConfigUpdateDate
        // Waits for the stored text; refresh runs when the gap exceeds 86400 or nothing was stored yet.
        if (current - (previous.first()?.let { Instant.parse(it).epochSeconds } ?: 0L) > 86400) {
            refresh()
        }
    }
}
