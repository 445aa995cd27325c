// Stand-in for androidx.compose.runtime.MonotonicFrameClock: one frame every 16 ms of the dispatcher's clock.
package androidx.compose.runtime

import kotlinx.coroutines.delay

open class MonotonicFrameClock {
    open suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }

    /** withFrameNanos */
    suspend fun <R> m(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    companion object {
        @JvmField val Default = MonotonicFrameClock()
    }
}
