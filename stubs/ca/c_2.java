// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name; k = invokeSuspend).
package ca;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }

    public Object k(Object result) { return invokeSuspend(result); }

    @Override
    protected Object invokeSuspend(Object result) { return k(result); }
}
