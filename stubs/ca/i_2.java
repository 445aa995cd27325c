// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (c = create, k = invokeSuspend; on ContinuationImpl, as Java subclasses implement raw FunctionN).
package ca;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {
    public i_2(int arity, Continuation completion) { super(completion); }

    public Continuation c(Continuation completion, Object value) { return super.create(value, completion); }

    @Override
    public Continuation create(Object value, Continuation completion) { return c(completion, value); }

    @Override
    public Continuation create(Continuation completion) { return c(completion, null); }
}
