package com.obretor.personalgpt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

class RemoteConfigRefresher: suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both times are compared in epoch seconds, the unit that the 86400 threshold is counted
        // in; a date never stored counts as expired.
        val nowSeconds = Clock.System.now().epochSeconds
        val lastRemoteConfigUpdateDate = UserSettings.shared.lastRemoteConfigUpdateDate.first()

        // Refresh once more than 86400 seconds have passed since the last update
        if (nowSeconds - (lastRemoteConfigUpdateDate?.let { Instant.parse(it).epochSeconds } ?: 0L) > 86400L) {
            val repository = AppController.INSTANCE
            val callback = app.screen.lambdas.l1_2(6)
            // The launch goes through CoroutineScope(Dispatchers.IO), not through the scope passed in.
            jobs.CoroutineHelper.launch(CoroutineScope(Dispatchers.IO), null, androidx.lifecycle.AppSuspendLambda(repository, callback, null, 7), 3)
        }
    }
}
