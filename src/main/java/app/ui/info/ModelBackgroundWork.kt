package app.ui.info

import com.obretor.personalgpt.UserSettings
import gd.f_2
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Instant

object ModelBackgroundWork {
    suspend fun remoteConfigExpired(refresh: () -> Unit) {
        val current = f_2.a.d().epochSeconds
        val previous = UserSettings.shared.lastRemoteConfigUpdateDate
        // Waits for the stored text; refresh runs when the gap exceeds 86400 or nothing was stored yet.
        if (current - (previous.first()?.let { Instant.parse(it).epochSeconds } ?: 0L) > 86400) {
            refresh()
        }
    }
}
