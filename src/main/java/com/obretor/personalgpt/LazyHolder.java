package com.obretor.personalgpt;

import app.screen.lambdas.l1_2;

import h9.v0_2;

public final class LazyHolder {
    public static final LazyHolder INSTANCE;
    public final Object lazyRepository = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new l1_2(5));

    static {
        // Class initialization runs once per class loader, so INSTANCE is assigned exactly once
        // and shared.
        INSTANCE = new LazyHolder();
    }

    public final v0_2 getRepository() {
        return (v0_2) ((kotlin.Lazy) lazyRepository).getValue();
    }
}
