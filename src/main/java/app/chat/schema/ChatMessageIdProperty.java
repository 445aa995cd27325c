/*
 * Mutable property reference ID for ChatMessage's `_id`, reading through getObjectId and writing
 * through setObjectId on the receiver cast to ChatMessage.
 */
package app.chat.schema;

import com.obretor.personalgpt.models.ChatMessage;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import org.mongodb.kbson.BsonObjectId;

public final class ChatMessageIdProperty extends MutablePropertyReference1Impl {
    public static final ChatMessageIdProperty ID = new ChatMessageIdProperty(ChatMessage.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    public ChatMessageIdProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ChatMessage) receiver).getObjectId();
    }

    /**
     * A receiver that is not a ChatMessage, or a value that is not a BsonObjectId, fails its cast
     * with ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((ChatMessage) receiver).setObjectId((BsonObjectId) value);
    }
}
