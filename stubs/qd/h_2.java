// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl as an R8-merged onCancellation lambda reaches it: b() = release (handed on to a real Semaphore).
package qd;

public class h_2 {
    final kotlinx.coroutines.sync.Semaphore semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0);

    /** release */
    public void b() {
        semaphore.release();
    }
}
