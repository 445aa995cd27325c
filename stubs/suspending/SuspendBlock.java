// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias of ca.i_2).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends ca.i_2 {
    public SuspendBlock(int arity, Continuation completion) { super(arity, completion); }
}
