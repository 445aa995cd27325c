package app.chat.schema;

import com.obretor.personalgpt.models.ChatSession;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Property reference for ChatSession "modelFileName". get reads the file name, and h writes it
 * after a String cast.
 */
public final class ChatSessionModelFileNameProperty extends MutablePropertyReference1Impl {
    public static final ChatSessionModelFileNameProperty MODEL_FILE_NAME = new ChatSessionModelFileNameProperty(ChatSession.class, "modelFileName", "getModelFileName()Ljava/lang/String;", 0);

    public ChatSessionModelFileNameProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ChatSession) receiver).getModelFileName();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((ChatSession) receiver).setModelFileName((String) value);
    }
}
