/*
 * The chat history screen's route: a single instance whose serializer is built lazily and then
 * shared.
 */
package com.obretor.personalgpt;

import app.screen.lambdas.l1_2;

public final class ChatHistoryRoute {
    public static final ChatHistoryRoute INSTANCE = new ChatHistoryRoute();
    /**
     * With PUBLICATION, concurrent first reads may each run the factory, but only the first result
     * is kept.
     */
    public static final Object serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new l1_2(8));

    public final kotlinx.serialization.KSerializer serializer() {
        // Every call reads the lazy value and casts it to KSerializer.
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
