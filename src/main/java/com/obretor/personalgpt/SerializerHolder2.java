package com.obretor.personalgpt;

import app.screen.lambdas.l1_2;

public final class SerializerHolder2 {
    public static final SerializerHolder2 INSTANCE = new SerializerHolder2();
    public static final Object serializerLazy;

    public final kotlinx.serialization.KSerializer serializer() {
        // Every call returns the same serializer, created once from serializerLazy.
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) SerializerHolder2.serializerLazy).getValue();
    }

    static {
        // Created on the first serializer() call with the PUBLICATION mode, then reused.
        serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new l1_2(7));
    }
}
