/*
 * Mutable property reference, held in ID, for ChatMessage's `_id`: get returns getObjectId on the
 * cast receiver and set hands the value to setObjectId.
 */
package app.chat.schema;

import com.obretor.personalgpt.models.ChatMessage;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import org.mongodb.kbson.BsonObjectId;

public final class ChatMessageIdAccessor extends MutablePropertyReference1Impl {
    public static final ChatMessageIdAccessor ID = new ChatMessageIdAccessor(ChatMessage.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    public ChatMessageIdAccessor(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ChatMessage) receiver).getObjectId();
    }

    /**
     * The value is cast to BsonObjectId, so another type throws ClassCastException, while null
     * passes the cast and reaches setObjectId.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((ChatMessage) receiver).setObjectId((BsonObjectId) value);
    }
}
