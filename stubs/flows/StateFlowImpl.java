// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (internal): collect given a continuation.
package flows;

public interface StateFlowImpl {
    Object collect(Object collector, Object continuation);
}
