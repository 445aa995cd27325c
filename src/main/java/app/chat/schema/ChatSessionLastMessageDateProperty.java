/*
 * Mutable property reference LAST_MESSAGE_DATE for ChatSession's `_lastMessageDate` RealmInstant,
 * routing reads to getLastMessageDate and writes to setLastMessageDate on the receiver.
 */
package app.chat.schema;

import com.obretor.personalgpt.models.ChatSession;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import io.realm.kotlin.types.RealmInstant;

public final class ChatSessionLastMessageDateProperty extends MutablePropertyReference1Impl {
    public static final ChatSessionLastMessageDateProperty LAST_MESSAGE_DATE = new ChatSessionLastMessageDateProperty(ChatSession.class, "_lastMessageDate", "get_lastMessageDate()Lio/realm/kotlin/types/RealmInstant;", 0);

    public ChatSessionLastMessageDateProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    /**
     * The returned object is whatever getLastMessageDate gives, with no conversion.
     */
    @Override
    public final Object get(Object receiver) {
        ChatSession session = (ChatSession) receiver;
        ChatSession.Companion companion = ChatSession.Companion;
        return session.getLastMessageDate();
    }

    /**
     * Receiver and value are cast before the setter is called, so a non-ChatSession receiver or a
     * non-RealmInstant value throws ClassCastException and nothing is written.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ChatSession session = (ChatSession) receiver;
        RealmInstant lastMessageDate = (RealmInstant) value;
        ChatSession.Companion companion = ChatSession.Companion;
        session.setLastMessageDate(lastMessageDate);
    }
}
