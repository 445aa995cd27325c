package scroll

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import listeners.Listener

class SignalQueue : Listener {
    val waiters = arrayListOf<CancellableContinuation<Unit>>()
    var closed = false

    /**
     * Suspends the current coroutine until its continuation in [waiters] is resumed.
     * Returns at once when the queue is already [closed].
     */
    suspend fun awaitSignal() {
        // Once closed, callers never suspend and never join waiters.
        if (closed) return
        var waiter: CancellableContinuation<Unit>? = null
        try {
            return suspendCancellableCoroutine { cont ->
                waiter = cont
                waiters += cont
            }
        } finally {
            // This runs on resume and on cancellation, so a finished or cancelled waiter never
            // stays in the list.
            waiters.remove(waiter)
        }
    }
}
