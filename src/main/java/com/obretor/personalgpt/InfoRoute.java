/*
 * The info screen's route: a single instance whose serializer comes from a lazily built value.
 */
package com.obretor.personalgpt;

import app.screen.lambdas.l1_2;

public final class InfoRoute {
    public static final InfoRoute INSTANCE = new InfoRoute();
    /**
     * Typed Object, so every read casts it to Lazy and its value to KSerializer.
     */
    public static final Object serializerLazy;

    public final kotlinx.serialization.KSerializer serializer() {
        // Every call returns the same serializer, created once from serializerLazy.
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) InfoRoute.serializerLazy).getValue();
    }

    static {
        // Created on the first serializer() call with the PUBLICATION mode, then reused.
        serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new l1_2(7));
    }
}
