package com.obretor.personalgpt;

import app.screen.lambdas.l1_2;

public final class ChatHistoryRoute {
    public static final ChatHistoryRoute INSTANCE = new ChatHistoryRoute();
    public static final Object serializerLazy = p6.c_2.E(v9.g_2.PUBLICATION, new l1_2(8));

    public final kotlinx.serialization.KSerializer serializer() {
        // Every call reads the lazy value and casts it to KSerializer.
        return (kotlinx.serialization.KSerializer) ((v9.f_2) serializerLazy).getValue();
    }
}
