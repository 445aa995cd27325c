package app.ui.info

import com.obretor.personalgpt.UserSettings
import gd.f_2
import kotlinx.coroutines.flow.first

object ModelBackgroundWork {
    suspend fun remoteConfigExpired(refresh: () -> Unit) {
        val current = f_2.a.d().k
        val previous = UserSettings.shared.lastRemoteConfigUpdateDate
        // Waits for the stored value; refresh runs only when the gap exceeds 86400.
        if (current - previous.first().k > 86400) {
            refresh()
        }
    }
}
