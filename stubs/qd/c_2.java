// Stand-in for kotlinx.coroutines.sync.MutexImpl as an R8-merged onCancellation lambda reaches it: h = its owner field's updater, f(owner) = unlock (handed on to a real Mutex).
package qd;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> h = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    volatile Object owner;
    final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** unlock */
    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
