/*
 * Provides two Function0 actions, picked by kind. Kind 0 handles a tap on a chat session: it
 * toggles the session's selection and looks up the session's model by file name in
 * AppController.INSTANCE. If no model matches, it reports the missing file through fileNameState
 * and errorState; otherwise it passes the session to the callback. Kind 1 copies a state value
 * twice and asks a resolver taken from a cache to resolve the request with it.
 */
package app.chat.screens;

import com.obretor.personalgpt.AppController;
import com.obretor.personalgpt.models.ChatSession;
import com.obretor.personalgpt.models.config.Model;

import androidx.compose.runtime.MutableState;

import fb.q_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

import n2.m1_2;

public final class SessionLoadAction implements Function0 {

    public final int kind;
    public final Object session;
    public final Object fileNameState;
    public final Object errorState;
    public final Object selectedState;
    public final Object callback;

    /**
     * Kind 0 constructor. selectedState, fileNameState and errorState must be MutableStates, and
     * callback must take the session.
     */
    public SessionLoadAction(ChatSession chatSession, MutableState fileNameState, MutableState errorState, Function1 function1, MutableState selectedState) {
        this.kind = 0;
        this.session = chatSession;
        this.fileNameState = fileNameState;
        this.errorState = errorState;
        this.callback = function1;
        this.selectedState = selectedState;
    }

    /**
     * Kind 1 constructor. Here the fields named for sessions hold a cache, a request, a state, an
     * owner and a source.
     */
    public SessionLoadAction(c0.g_2 cache, TypeParameterDescriptor request, rb.a_2 state, TypeConstructor owner, q_2 source) {
        this.kind = 1;
        this.session = cache;
        this.fileNameState = request;
        this.errorState = state;
        this.selectedState = owner;
        this.callback = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState selectedState = (MutableState) this.selectedState;
                org.mongodb.kbson.BsonObjectId selected = (org.mongodb.kbson.BsonObjectId) selectedState.getValue();
                ChatSession chatSession = (ChatSession) this.session;
                // Toggle: if the session's object id is already selected, the selection becomes
                // null; otherwise the id is stored.
                selectedState.setValue(!Intrinsics.areEqual(selected, chatSession.getObjectId()) ? chatSession.getObjectId() : null);
                AppController repository = AppController.INSTANCE;
                String fileName = chatSession.getModelFileName();
                repository.getClass();
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                // Linear search for the first model with an equal file name; found ends as null
                // when the list is exhausted.
                Iterator modelIterator = repository.modelsState.getValue().iterator();
                Object found;
                do {
                    if (!modelIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = modelIterator.next();
                } while (!Intrinsics.areEqual(((Model) found).getFileName(), fileName));
                // Missing model: the file name and error flag are set and the selection is
                // cleared, so even a selection made just above is undone. Otherwise the callback
                // receives the session.
                if ((Model) found == null) {
                    ((MutableState) this.fileNameState).setValue(chatSession.getModelFileName());
                    ((MutableState) this.errorState).setValue(Boolean.TRUE);
                    selectedState.setValue(null);
                } else {
                    ((Function1) this.callback).invoke(chatSession);
                }
                return Unit.INSTANCE;

            default:
                c0.g_2 cache = (c0.g_2) this.session;
                TypeParameterDescriptor request = (TypeParameterDescriptor) this.fileNameState;
                rb.a_2 state = (rb.a_2) this.errorState;
                TypeConstructor owner = (TypeConstructor) this.selectedState;
                q_2 source = (q_2) this.callback;

                // The resolver is cache.n cast to m1_2.
                m1_2 resolver = (m1_2) cache.n;
                ClassifierDescriptor info = owner.getDeclarationDescriptor();
                // When owner.getDeclarationDescriptor() returns null, null goes into that slot. state
                // is copied twice: first with that info, then with source.d().
                return resolver.A(request, rb.a_2.a(rb.a_2.a(state, null, false, null, info != null ? info.getDefaultType() : null, 31), null, source.d(), null, null, 59));
        }
    }
}
