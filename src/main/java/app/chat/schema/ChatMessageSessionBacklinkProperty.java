/*
 * Resolves ChatMessage's read-only `session` property into a live result set of backlinking
 * objects, checking the schema before asking the native layer. The read goes from the object's
 * managed reference to its class metadata, confirms that the first entry of
 * ChatMessage.propertyMetadata names a backlink whose source class equals the KClass held by the
 * sessionLinks delegate, and turns that source class key and link property key into a native
 * results pointer.
 */
package app.chat.schema;

import b2.e0_2;

import com.obretor.personalgpt.models.ChatMessage;

import io.realm.kotlin.internal.RealmObjectReference;
import io.realm.kotlin.internal.RealmReference;
import io.realm.kotlin.internal.RealmResultsImpl;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.d0_2;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class ChatMessageSessionBacklinkProperty extends PropertyReference1Impl {
    public static final ChatMessageSessionBacklinkProperty SESSION = new ChatMessageSessionBacklinkProperty(ChatMessage.class, "session", "getSession()Lio/realm/kotlin/query/RealmResults;", 0);

    public ChatMessageSessionBacklinkProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public final Object get(Object receiver) {
        ChatMessage message = (ChatMessage) receiver;
        e0_2 backlinksDelegate = message.sessionLinks;
        kotlin.reflect.KProperty targetProperty = ChatMessage.propertyMetadata[0];
        kotlin.reflect.KClass sourceClass = (kotlin.reflect.KClass) backlinksDelegate.k;
        // Backlinks need a managed object, so when this guard is false the method stops with
        // IllegalStateException before any schema lookup.
        if (!ce.k_2.t(message)) {
            throw new IllegalStateException("Unmanaged objects don't support backlinks.");
        }

        RealmObjectReference objectReference = message.getManagedObject();
        io.realm.kotlin.internal.schema.PropertyMetadata propertyMetadata = objectReference.p.d.get(targetProperty);
        // A null entry means the object's class metadata has no such property; this becomes
        // IllegalArgumentException naming the property and the receiver's simple class name.
        if (propertyMetadata == null) {
            String name = targetProperty.getName();
            throw new IllegalArgumentException("Target property '" + name + "' not defined in '" + Reflection.getOrCreateKotlinClass(message.getClass()).getSimpleName() + "'.");
        }

        String linkTarget = propertyMetadata.j;
        // An empty link target means the property is not a backlink, so it is refused here.
        if (linkTarget.length() == 0) {
            throw new IllegalArgumentException("Target property '" + targetProperty.getName() + "' is not a backlink property.");
        }

        io.realm.kotlin.internal.schema.ClassMetadata sourceMetadata = objectReference.m.j().c(propertyMetadata.i);
        kotlin.reflect.KClass sourceType = sourceMetadata.i;
        // The class the schema says links here must be the same KClass the delegate holds; any
        // other class stops with IllegalArgumentException naming both types.
        if (!sourceClass.equals(sourceType)) {
            throw new IllegalArgumentException("Target property type '" + sourceType.getSimpleName() + "' does not match backlink type '" + sourceClass.getSimpleName() + "'.");
        }

        // The native query is keyed by the source class key and the key of the property named by
        // linkTarget on that class.
        io.realm.kotlin.internal.schema.PropertyMetadata linkProperty = sourceMetadata.e.get(linkTarget);
        long propertyKey = linkProperty.d;
        long classKey = sourceMetadata.b;
        long objectPointer = objectReference.o.getPtr$cinterop_release();
        // Reading this field initializes the interop class before the native call.
        int interopMarker = d0_2.a;
        long backlinksPointer = realmcJNI.realm_get_backlinks(objectPointer, classKey, propertyKey);
        LongPointerWrapper wrapper = new LongPointerWrapper<>(backlinksPointer, false, 2, null);
        RealmReference realmReference = objectReference.m;
        e0_2 mediator = objectReference.n;
        RealmResultsImpl resultsHandle = new RealmResultsImpl(realmReference, wrapper, classKey, sourceClass, mediator);
        // Wrapping with objectReference binds the results to this object instead of returning the
        // bare RealmResultsImpl.
        return new io.realm.kotlin.internal.ObjectBoundRealmResults(objectReference, resultsHandle);
    }
}
