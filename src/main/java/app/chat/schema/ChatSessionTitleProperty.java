package app.chat.schema;

import com.obretor.personalgpt.models.ChatSession;

import ja.o_2;

/**
 * Property reference for ChatSession "title". get reads it, and h writes it after a String cast.
 */
public final class ChatSessionTitleProperty extends o_2 {
    public static final ChatSessionTitleProperty TITLE = new ChatSessionTitleProperty(ChatSession.class, "title", "getTitle()Ljava/lang/String;", 0);

    public ChatSessionTitleProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ChatSession) receiver).getTitle();
    }

    @Override
    public final void h(Object receiver, Object value) {
        ((ChatSession) receiver).setTitle((String) value);
    }
}
