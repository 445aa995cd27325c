/*
 * Wraps an upstream flow so that each collection passes through a SettingsCollector around the
 * caller's collector. The variant of that collector is chosen from this adapter's kind. The
 * upstream does the collecting. A suspension marker it returns is passed up unchanged; otherwise
 * the call completes with Unit.
 */
package com.obretor.personalgpt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class FlowAdapter implements Flow {
    /**
     * Fixed at construction. It selects which SettingsCollector variant each collection uses.
     */
    public final int kind;
    public final Flow upstream;

    public FlowAdapter(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Kinds 0 to 5 pass through unchanged, kind 6 becomes 8, and anything else becomes 7. The
        // default branch casts upstream to SharedFlow, which throws if upstream is another type.
        int kind = this.kind;
        // Comparing against this marker lets a suspended upstream suspend this call too. Any other
        // result is replaced by Unit, because collecting a flow yields no value.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                Object result = this.upstream.collect(new SettingsCollector(collector, 0), continuation);
                return result == suspended ? result : Unit.INSTANCE;
            case 1:
                Object result1 = this.upstream.collect(new SettingsCollector(collector, 1), continuation);
                return result1 == suspended ? result1 : Unit.INSTANCE;
            case 2:
                Object result2 = this.upstream.collect(new SettingsCollector(collector, 2), continuation);
                return result2 == suspended ? result2 : Unit.INSTANCE;
            case 3:
                Object result3 = this.upstream.collect(new SettingsCollector(collector, 3), continuation);
                return result3 == suspended ? result3 : Unit.INSTANCE;
            case 4:
                Object result4 = this.upstream.collect(new SettingsCollector(collector, 4), continuation);
                return result4 == suspended ? result4 : Unit.INSTANCE;
            case 5:
                Object result5 = this.upstream.collect(new SettingsCollector(collector, 5), continuation);
                return result5 == suspended ? result5 : Unit.INSTANCE;
            case 6:
                Object result6 = this.upstream.collect(new SettingsCollector(collector, 8), continuation);
                return result6 == suspended ? result6 : Unit.INSTANCE;
            default:
                Object result7 = ((SharedFlow) this.upstream).collect(new SettingsCollector(collector, 7), continuation);
                return result7 == suspended ? result7 : Unit.INSTANCE;
        }
    }
}
