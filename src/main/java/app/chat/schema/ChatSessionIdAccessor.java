/*
 * Mutable property reference ID for ChatSession's `_id`, reading through getObjectId and writing
 * through setObjectId on the cast receiver.
 */
package app.chat.schema;

import com.obretor.personalgpt.models.ChatSession;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import org.mongodb.kbson.BsonObjectId;

public final class ChatSessionIdAccessor extends MutablePropertyReference1Impl {
    public static final ChatSessionIdAccessor ID = new ChatSessionIdAccessor(ChatSession.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    public ChatSessionIdAccessor(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ChatSession) receiver).getObjectId();
    }

    /**
     * The value is cast to BsonObjectId; another type throws ClassCastException, while null
     * reaches setObjectId unchanged.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((ChatSession) receiver).setObjectId((BsonObjectId) value);
    }
}
