// Stand-in for kotlinx.coroutines.flow.FlowCollector as its callers use it: emit given a continuation.
package flows;

public interface FlowCollector2 {
    Object emit(Object value, Object continuation);
}
