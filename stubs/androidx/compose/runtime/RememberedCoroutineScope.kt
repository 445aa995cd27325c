// Stand-in for androidx.compose.runtime.RememberedCoroutineScope: a child of the composition's scope, cancelled when forgotten.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlin.coroutines.CoroutineContext

class RememberedCoroutineScope(parent: CoroutineScope) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = parent.coroutineContext + SupervisorJob(parent.coroutineContext.job)

    override fun onRemembered() {}

    override fun onForgotten() = cancel()
}
