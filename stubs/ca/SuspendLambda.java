// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias of ca.i_2).
package ca;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
}
