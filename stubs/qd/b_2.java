// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (type only).
package qd;

public class b_2 {
}
