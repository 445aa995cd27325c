/*
 * Mutable property reference SENDER_TYPE for ChatMessage's `_senderType` string, forwarding reads
 * to getSenderType and writes to setSenderType on the receiver.
 */
package app.chat.schema;

import com.obretor.personalgpt.models.ChatMessage;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class ChatMessageSenderTypeProperty extends MutablePropertyReference1Impl {
    public static final ChatMessageSenderTypeProperty SENDER_TYPE = new ChatMessageSenderTypeProperty(ChatMessage.class, "_senderType", "get_senderType()Ljava/lang/String;", 0);

    public ChatMessageSenderTypeProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public final Object get(Object receiver) {
        ChatMessage message = (ChatMessage) receiver;
        ChatMessage.Companion companion = ChatMessage.Companion;
        return message.getSenderType();
    }

    /**
     * Receiver and value are both cast first, so a non-ChatMessage receiver or a non-String value
     * throws ClassCastException before setSenderType runs.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ChatMessage message = (ChatMessage) receiver;
        String senderType = (String) value;
        ChatMessage.Companion companion = ChatMessage.Companion;
        message.setSenderType(senderType);
    }
}
