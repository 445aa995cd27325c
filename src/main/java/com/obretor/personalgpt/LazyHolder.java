/*
 * Holds one shared instance whose repository is built by a synchronized Kotlin lazy the first time
 * it is read, then returned as RealmImpl on every later read.
 */
package com.obretor.personalgpt;

import app.screen.lambdas.l1_2;

import io.realm.kotlin.internal.RealmImpl;

public final class LazyHolder {
    public static final LazyHolder INSTANCE;
    public final Object lazyRepository = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new l1_2(5));

    static {
        INSTANCE = new LazyHolder();
    }

    public final RealmImpl getRepository() {
        return (RealmImpl) ((kotlin.Lazy) lazyRepository).getValue();
    }
}
