// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (owner = the collector that stopped the flow).
package md;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final Object owner;

    /**
     * Captures a full stack trace, which the library's version normally skips.
     */
    public a_2(Object owner) { super("Flow was aborted, no more elements needed"); this.owner = owner; }
}
