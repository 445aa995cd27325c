// Stand-in for androidx.compose.foundation.MutatorMutex: one mutation at a time (the block runs under a coroutine mutex).
package u;

public final class v0_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
