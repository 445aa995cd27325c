/*
 * Continuation for ChatTurnCollector.handleResult. Its fields carry the resumed value and a label
 * between calls, and resuming feeds the value back into handleResult with this object as the
 * continuation.
 */
package app.chat;

public final class StateContinuation extends ca.c_2 {
    public final ChatTurnCollector owner;
    public Object result;
    public int label;

    public StateContinuation(ChatTurnCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object o) {
        this.result = o;
        // Sign bit flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResult(null, this);
    }
}
