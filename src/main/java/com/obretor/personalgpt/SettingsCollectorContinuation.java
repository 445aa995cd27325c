/*
 * Holds a SettingsCollector.emit call while it is suspended: label records where it stopped, and
 * result holds the value it resumed with.
 */
package com.obretor.personalgpt;

public final class SettingsCollectorContinuation extends ca.c_2 {
    public int label;
    public Object result;
    /**
     * The collector whose emit is re-entered on every resume.
     */
    public final SettingsCollector owner;

    public SettingsCollectorContinuation(SettingsCollector settingsCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = settingsCollector;
    }

    /**
     * On resume this keeps the result, flags the label and re-enters owner.emit with this object
     * as the continuation.
     */
    @Override
    public final Object k(Object object) {
        this.result = object;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
