/*
 * Exposes ChatSession's `messages` list as the mutable property reference MESSAGES. Reading
 * returns the model's list as is; writing either stores the given list in an unmanaged session's
 * field or replaces the contents of the managed list in place. For a managed session the element
 * kind is derived from ChatMessage's companion mapping, the managed `messages` list is fetched,
 * and it is cleared and refilled from the argument unless both are the same native list.
 */
package app.chat.schema;

import com.obretor.personalgpt.models.ChatMessage;
import com.obretor.personalgpt.models.ChatSession;

import io.realm.kotlin.internal.RealmObjectReference;
import io.realm.kotlin.internal.ManagedRealmList;
import io.realm.kotlin.internal.RealmObjectCompanion;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.d0_2;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.util.LinkedHashMap;

import io.realm.kotlin.types.RealmList;

public final class ChatSessionMessagesProperty extends MutablePropertyReference1Impl {
    public static final ChatSessionMessagesProperty MESSAGES = new ChatSessionMessagesProperty(ChatSession.class, "messages", "getMessages()Lio/realm/kotlin/types/RealmList;", 0);

    public ChatSessionMessagesProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    /**
     * The returned list is the model's own, not a copy made here.
     */
    @Override
    public final Object get(Object receiver) {
        return ((ChatSession) receiver).getMessages();
    }

    @Override
    public final void set(Object arg0, Object arg1) {
        ChatSession chatSession = (ChatSession) arg0;
        RealmList realmList = (RealmList) arg1;
        RealmObjectReference managedObject = chatSession.managedObject;
        // A null managedObject means the session is not in a realm yet, so the field simply takes
        // the given list with no copying.
        if (managedObject == null) {
            chatSession.messages = realmList;
        } else {
            // UpdatePolicy.ALL is passed to the insert below, and the reference map starts empty
            // on every call.
            io.realm.kotlin.UpdatePolicy updatePolicy = io.realm.kotlin.UpdatePolicy.ALL;
            LinkedHashMap referenceMap = new LinkedHashMap<>();
            kotlin.reflect.KClass elementType = Reflection.getOrCreateKotlinClass(ChatMessage.class);
            RealmObjectCompanion classMapping = io.realm.kotlin.internal.platform.RealmObjectKt.realmObjectCompanionOrNull(elementType);
            // No class mapping gives REALM_ANY for io.realm.kotlin.types.RealmAny and PRIMITIVE otherwise. Mapped classes
            // become EMBEDDED_OBJECT when embedded, else REALM_OBJECT.
            io.realm.kotlin.internal.CollectionOperatorType componentType = classMapping == null ? elementType.equals(Reflection.getOrCreateKotlinClass(io.realm.kotlin.types.RealmAny.class)) ? io.realm.kotlin.internal.CollectionOperatorType.REALM_ANY : io.realm.kotlin.internal.CollectionOperatorType.PRIMITIVE
                    : classMapping.f() == io.realm.kotlin.schema.RealmClassKind.EMBEDDED ? io.realm.kotlin.internal.CollectionOperatorType.EMBEDDED_OBJECT : io.realm.kotlin.internal.CollectionOperatorType.REALM_OBJECT;
            // Fetches the managed list behind `messages` by its schema key, with ChatMessage as
            // element type and the component type chosen above.
            ManagedRealmList managedList = io.realm.kotlin.internal.RealmObjectHelper.d(managedObject, managedObject.p.b("messages"), elementType, componentType, false);
            // Only a managed argument can be the same native list, so unmanaged lists skip the
            // equality check.
            if (realmList instanceof ManagedRealmList) {
                LongPointerWrapper listPointer = managedList.l;
                LongPointerWrapper otherPointer = ((ManagedRealmList) realmList).l;
                long listAddress = listPointer.getPtr$cinterop_release();
                long otherAddress = otherPointer.getPtr$cinterop_release();
                // Reading this field initializes the interop class before the native call.
                int interopMarker = d0_2.a;
                // Assigning a list to itself changes nothing; without this return, clear() below
                // would empty the source before its elements were copied back.
                if (realmcJNI.realm_equals(listAddress, otherAddress)) {
                    return;
                }
            }
            // Clearing first means the insert starts from an empty list, so old messages do not
            // stay alongside the argument's.
            managedList.clear();
            // The call below receives the argument, the ALL policy and the reference map created
            // above.
            managedList.m.h0(managedList.A(), realmList, updatePolicy, referenceMap);
        }
    }
}
