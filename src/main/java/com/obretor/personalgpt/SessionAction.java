/*
 * Serves as the body of a Realm write transaction on one chat session, chosen by kind; invoke
 * receives the transaction and returns Unit. Kind 0 passes the session to MutableRealmImpl.x and
 * adds the model's greeting message, if any, to the object returned. Any other kind looks the
 * session up again by object id in the repository. It then passes each of the session's messages,
 * and finally the session itself, through the transaction.
 */
package com.obretor.personalgpt;

import com.obretor.personalgpt.models.ChatMessage;
import com.obretor.personalgpt.models.ChatSession;
import com.obretor.personalgpt.models.config.Model;

import io.realm.kotlin.internal.MutableRealmImpl;
import io.realm.kotlin.internal.RealmImpl;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionAction implements Function1 {
    public final int kind;
    public final ChatSession session;

    public SessionAction(ChatSession chatSession, int kind) {
        this.kind = kind;
        this.session = chatSession;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MutableRealmImpl writeTransaction = (MutableRealmImpl) obj;
                ChatSession chatSession = this.session;
                // Later changes go to the object returned here, while the model is still read from
                // the session passed in.
                ChatSession managedSession = (ChatSession) MutableRealmImpl.x(writeTransaction, chatSession);
                Model model = chatSession.getModel();
                ChatMessage greetingMessage = model != null ? model.getGreetingMessage() : null;
                // With no model, or a model without a greeting, nothing is added and the last
                // message date is left as it was.
                if (greetingMessage != null) {
                    managedSession.getMessages().add(greetingMessage);
                    // The last message date is taken from the greeting's creation time, so it
                    // matches the only message added here.
                    managedSession.setLastMessageDate(util.RealmInstants.toRealmInstant(greetingMessage.getCreatedAt()));
                }
                return Unit.INSTANCE;
            default:
                MutableRealmImpl deleteTransaction = (MutableRealmImpl) obj;
                RealmImpl realm = LazyHolder.INSTANCE.getRepository();
                Object[] queryArgs = {this.session.getObjectId()};
                // Queries with "_id == $0" bound to the session's object id. Only the first match
                // is used, and no match skips the rest of this branch.
                ChatSession storedSession = (ChatSession) kotlin.collections.CollectionsKt.firstOrNull(realm.y(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatSession.class), "_id == $0", Arrays.copyOf(queryArgs, 1)).a());
                if (storedSession != null) {
                    // Delete the session's messages first, then the session itself
                    for (Object message : storedSession.getMessages()) {
                        ChatMessage latestMessage = (ChatMessage) deleteTransaction.z((ChatMessage) message);
                        // A null result skips that message and moves on to the next one.
                        if (latestMessage != null) {
                            a.a_2.r(latestMessage).z();
                        }
                    }
                    ChatSession latestSession = (ChatSession) deleteTransaction.z(storedSession);
                    if (latestSession != null) {
                        a.a_2.r(latestSession).z();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
