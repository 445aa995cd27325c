package app.chat.schema;

import com.obretor.personalgpt.models.ChatSession;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Property reference for ChatSession "_parametersRawString". It is read and written through
 * getParametersRaw and setParametersRaw, so values are Strings.
 */
public final class ChatSessionParametersRawStringProperty extends MutablePropertyReference1Impl {
    public static final ChatSessionParametersRawStringProperty PARAMETERS_RAW_STRING = new ChatSessionParametersRawStringProperty(ChatSession.class, "_parametersRawString", "get_parametersRawString()Ljava/lang/String;", 0);

    public ChatSessionParametersRawStringProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ChatSession) receiver).getParametersRaw();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((ChatSession) receiver).setParametersRaw((String) value);
    }
}
