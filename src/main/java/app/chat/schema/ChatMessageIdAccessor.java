package app.chat.schema;

import com.obretor.personalgpt.models.ChatMessage;

import ja.o_2;

import org.mongodb.kbson.BsonObjectId;

/**
 * Does the same as ChatMessageIdProperty: it reads and writes ChatMessage "_id" as a BsonObjectId.
 */
public final class ChatMessageIdAccessor extends o_2 {
    public static final ChatMessageIdAccessor ID = new ChatMessageIdAccessor(ChatMessage.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    public ChatMessageIdAccessor(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ChatMessage) receiver).getObjectId();
    }

    @Override
    public final void h(Object receiver, Object value) {
        ((ChatMessage) receiver).setObjectId((BsonObjectId) value);
    }
}
