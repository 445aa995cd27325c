// Stand-in for an R8-merged static class: b = kotlinx.coroutines.flow.MutableStateFlow(value).
package ld;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n0_2 {
    public static MutableStateFlow b(Object value) { return StateFlowKt.MutableStateFlow(value); }
}
