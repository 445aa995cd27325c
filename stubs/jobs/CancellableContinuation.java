// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (internal in Kotlin, reached here from Java).
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableContinuation {
    private final CancellableContinuationImpl impl;

    public CancellableContinuation(int resumeMode, Continuation delegate) { impl = new CancellableContinuationImpl(delegate, resumeMode); }

    public void initCancellability() { impl.initCancellability(); }

    public void invokeOnCancellation(Function1 handler) { impl.invokeOnCancellation(handler); }

    public Object getResult() { return impl.getResult(); }

    /** resumeWith */
    public void i(Object result) { impl.resumeWith(result); }
}
