/*
 * Mutable property reference USER_DATA_RAW for ChatMessage's `userDataRaw` string, forwarding get
 * to getUserDataRaw and set to setUserDataRaw.
 */
package app.chat.schema;

import com.obretor.personalgpt.models.ChatMessage;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class ChatMessageUserDataRawProperty extends MutablePropertyReference1Impl {
    public static final ChatMessageUserDataRawProperty USER_DATA_RAW = new ChatMessageUserDataRawProperty(ChatMessage.class, "userDataRaw", "getUserDataRaw()Ljava/lang/String;", 0);

    public ChatMessageUserDataRawProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ChatMessage) receiver).getUserDataRaw();
    }

    /**
     * A receiver other than ChatMessage, or a value other than String, throws ClassCastException
     * before the setter runs.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((ChatMessage) receiver).setUserDataRaw((String) value);
    }
}
