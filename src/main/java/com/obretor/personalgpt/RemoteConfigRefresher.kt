package com.obretor.personalgpt

import kotlinx.coroutines.CoroutineScope
import ld.n0_2

class RemoteConfigRefresher: suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both times are compared through their k fields, the unit that the 86400 threshold is
        // counted in.
        val nowSeconds = gd.f_2.a.d().k
        val lastRemoteConfigUpdateDate = UserSettings.shared.getLastRemoteConfigUpdateDate()

        // Refresh once more than 86400 seconds have passed since the last update
        if (nowSeconds - (n0_2.j(lastRemoteConfigUpdateDate) as gd.e_2).k > 86400L) {
            val repository = ModelsRepository
            val callback = a0.l1_2(6)
            // The launch goes through id.w_2.a(pd.d_2.m), not through the scope passed in.
            id.w_2.s(id.w_2.a(pd.d_2.m), null, androidx.lifecycle.i0_2(repository, callback, null, 7), 3)
        }
    }
}
