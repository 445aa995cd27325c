// Stand-in for MutatorMutex.mutateWith's block (a suspend lambda run in coroutineScope): runs block on its receiver.
package u;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs block without locking the mutex or cancelling a lower-priority mutation, unlike mutateWith.
 */
public final class u0 implements Function2 {
    final Function2 block;
    final Object receiver;

    public u0(r0_2 priority, v0_2 mutex, Function2 block, Object receiver, Continuation completion) {
        this.block = block;
        this.receiver = receiver;
    }

    public Object invoke(Object scope, Object completion) {
        return block.invoke(receiver, completion);
    }
}
