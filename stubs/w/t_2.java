// Stand-in for ContentInViewNode.Request: a = currentBounds, b = its continuation.
package w;

public final class t_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final jobs.CancellableContinuation b;

    public t_2(kotlin.jvm.functions.Function0 currentBounds, Object continuation) {
        a = currentBounds;
        b = (jobs.CancellableContinuation) continuation;
    }
}
