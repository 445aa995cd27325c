package com.obretor.personalgpt;

import app.screen.lambdas.l1_2;

public final class InfoRoute {
    public static final InfoRoute INSTANCE = new InfoRoute();
    public static final Object serializerLazy;

    public final kotlinx.serialization.KSerializer serializer() {
        // Every call returns the same serializer, created once from serializerLazy.
        return (kotlinx.serialization.KSerializer) ((v9.f_2) InfoRoute.serializerLazy).getValue();
    }

    static {
        // Created on the first serializer() call with the PUBLICATION mode, then reused.
        serializerLazy = p6.c_2.E(v9.g_2.PUBLICATION, new l1_2(7));
    }
}
