package com.obretor.personalgpt;

public final class SuspendingWrapper extends ca.c_2 {
    public int label;
    public final SettingsCollector owner;
    public Object result;

    public SuspendingWrapper(SettingsCollector settingsCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = settingsCollector;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Stores the resumed result and sets label's sign bit before calling owner.emit again with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
