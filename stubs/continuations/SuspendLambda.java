// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias of ca.i_2; create takes the completion first).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ca.i_2 {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation c(Continuation completion, Object value) { return create(completion, value); }
}
