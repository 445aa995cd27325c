/*
 * Mutable property reference ID for ChatSession's `_id` BsonObjectId, whose get and set delegate
 * to getObjectId and setObjectId.
 */
package app.chat.schema;

import com.obretor.personalgpt.models.ChatSession;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import org.mongodb.kbson.BsonObjectId;

public final class ChatSessionIdProperty extends MutablePropertyReference1Impl {
    public static final ChatSessionIdProperty ID = new ChatSessionIdProperty(ChatSession.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    public ChatSessionIdProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ChatSession) receiver).getObjectId();
    }

    /**
     * Casting the receiver to ChatSession and the value to BsonObjectId means a wrong type fails
     * with ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((ChatSession) receiver).setObjectId((BsonObjectId) value);
    }
}
