/*
 * Exposes ChatMessage's `_createdAt` timestamp as one shared mutable property reference,
 * CREATED_AT, whose get and set forward to the model's own accessor pair. The owner class, name
 * and JVM getter signature handed to the superclass are what Kotlin reflection reports for it.
 */
package app.chat.schema;

import com.obretor.personalgpt.models.ChatMessage;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import io.realm.kotlin.types.RealmInstant;

public final class ChatMessageCreatedAtProperty extends MutablePropertyReference1Impl {
    public static final ChatMessageCreatedAtProperty CREATED_AT = new ChatMessageCreatedAtProperty(ChatMessage.class, "_createdAt", "get_createdAt()Lio/realm/kotlin/types/RealmInstant;", 0);

    public ChatMessageCreatedAtProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    /**
     * The receiver cast means anything other than a ChatMessage fails with ClassCastException
     * before the getter runs.
     */
    @Override
    public final Object get(Object receiver) {
        ChatMessage message = (ChatMessage) receiver;
        ChatMessage.Companion companion = ChatMessage.Companion;
        return message.get_createdAt();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ChatMessage message = (ChatMessage) receiver;
        RealmInstant createdAt = (RealmInstant) value;
        ChatMessage.Companion companion = ChatMessage.Companion;
        message.set_createdAt(createdAt);
    }
}
