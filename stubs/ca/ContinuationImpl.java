// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable alias of ca.c_2).
package ca;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) { super(completion); }
}
