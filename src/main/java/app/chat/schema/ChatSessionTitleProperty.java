package app.chat.schema;

import com.obretor.personalgpt.models.ChatSession;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Property reference for ChatSession "title". get reads it, and h writes it after a String cast.
 */
public final class ChatSessionTitleProperty extends MutablePropertyReference1Impl {
    public static final ChatSessionTitleProperty TITLE = new ChatSessionTitleProperty(ChatSession.class, "title", "getTitle()Ljava/lang/String;", 0);

    public ChatSessionTitleProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ChatSession) receiver).getTitle();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((ChatSession) receiver).setTitle((String) value);
    }
}
