// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (internal): collect given a continuation.
package flows;

import kotlin.coroutines.Continuation;

public interface StateFlowImpl {
    Object collect(Object collector, Continuation continuation);
}
