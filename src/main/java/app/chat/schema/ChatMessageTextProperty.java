/*
 * Mutable property reference TEXT for ChatMessage's `text` string, reading via getText and writing
 * via setText on the cast receiver.
 */
package app.chat.schema;

import com.obretor.personalgpt.models.ChatMessage;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class ChatMessageTextProperty extends MutablePropertyReference1Impl {
    public static final ChatMessageTextProperty TEXT = new ChatMessageTextProperty(ChatMessage.class, "text", "getText()Ljava/lang/String;", 0);

    public ChatMessageTextProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ChatMessage) receiver).getText();
    }

    /**
     * The value is cast to String, so a null value passes through to setText.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((ChatMessage) receiver).setText((String) value);
    }
}
