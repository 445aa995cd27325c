/*
 * Writes a RealmAny that holds a Realm object into one object-link property of a managed object,
 * as a Function1 callback. Each invocation unwraps the value as BaseRealmObject, accepts it as is
 * when it already has a reference from this object's realm reference, copies it in with
 * copyToRealm when it has none, and then sets the property through realm_set_value using the
 * object's native pointer and the stored property key. Both branches of the constructor and of
 * invoke run the same steps.
 */
package app.chat.schema;

import b2.e0_2;

import io.realm.kotlin.internal.RealmObjectReference;
import io.realm.kotlin.internal.RealmReference;
import io.realm.kotlin.internal.RealmAnyImpl;
import io.realm.kotlin.internal.RealmUtilsKt;

import io.realm.kotlin.internal.interop.d0_2;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.jvm.internal.Reflection;

import java.util.LinkedHashMap;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RealmObjectImporter implements Function1 {
    /**
     * The managed object whose property is written; its native pointer, realm reference and
     * mediator are read from here on each call.
     */
    public final RealmObjectReference realmObject;
    /**
     * Native key of the property to set, passed unchanged to realm_set_value.
     */
    public final long propertyKey;
    /**
     * Passed to copyToRealm on every call, so all invocations of one importer share this map.
     */
    public final LinkedHashMap cache;
    /**
     * Selects the switch branch: invoke tests for 0 and the constructor for 1, any other value
     * taking the default.
     */
    public final int caseIndex;

    public RealmObjectImporter(RealmObjectReference realmObject, long propertyKey, LinkedHashMap cache, int caseIndex) {
        this.caseIndex = caseIndex;
        switch (caseIndex) {
            case 1: {
                io.realm.kotlin.UpdatePolicy updatePolicy = io.realm.kotlin.UpdatePolicy.ERROR;
                this.realmObject = realmObject;
                this.propertyKey = propertyKey;
                this.cache = cache;
                return;
            }

            default: {
                io.realm.kotlin.UpdatePolicy updatePolicy = io.realm.kotlin.UpdatePolicy.ERROR;
                this.realmObject = realmObject;
                this.propertyKey = propertyKey;
                this.cache = cache;
                return;
            }
        }
    }

    /**
     * The argument must be a RealmAnyImpl; any other RealmAny implementation fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object realmValue) {
        int index = this.caseIndex;
        LinkedHashMap cache = this.cache;
        RealmObjectReference objectReference = this.realmObject;

        switch (index) {
            case 0: {
                io.realm.kotlin.types.RealmAny value = (io.realm.kotlin.types.RealmAny) realmValue;
                kotlin.reflect.KClass objectType = Reflection.getOrCreateKotlinClass(io.realm.kotlin.types.BaseRealmObject.class);
                // The incoming value is unwrapped as io.realm.kotlin.types.BaseRealmObject before import.
                io.realm.kotlin.types.BaseRealmObject importedObject = ((RealmAnyImpl) value).k(objectType);
                io.realm.kotlin.UpdatePolicy updatePolicy = io.realm.kotlin.UpdatePolicy.ALL;
                objectReference.e();
                e0_2 mediator = objectReference.n;
                RealmReference realmReference = objectReference.m;
                RealmObjectReference existingReference = a.a_2.L(importedObject);
                if (existingReference != null) {
                    // An object that already has a reference must come from exactly this object's
                    // realm reference, compared with Objects.equals; any other is refused with
                    // IllegalArgumentException pointing the caller to findLatest.
                    if (!Objects.equals(existingReference.m, realmReference)) {
                        throw new IllegalArgumentException("Cannot import an outdated object. Use findLatest(object) to find an\nup-to-date version of the object in the given context before importing\nit.");
                    }
                } else {
                    // Objects without a reference are copied in with UpdatePolicy.ALL, and the
                    // copy replaces importedObject so the lookup below finds a reference for it.
                    importedObject = RealmUtilsKt.copyToRealm(mediator, realmReference.o(), importedObject, updatePolicy, cache);
                }

                RealmObjectReference managedReference = a.a_2.L(importedObject);
                e0_2 allocator = new e0_2(22);
                // The managed reference is turned into a native transport value, whose field a and
                // the transport itself are both passed to realm_set_value.
                realm_value_t transport = allocator.K(managedReference);
                long objectPointer = objectReference.o.getPtr$cinterop_release();
                // Reading this field initializes the interop class before the native call.
                int interopMarker = d0_2.a;
                realmcJNI.realm_set_value(objectPointer, this.propertyKey, transport.a, transport, false);
                Unit result = Unit.INSTANCE;
                // B runs only after realm_set_value returns, so it is skipped when the native call
                // throws.
                allocator.B();
                return Unit.INSTANCE;
            }

            // This branch repeats case 0 step for step, so an importer behaves the same whatever
            // its caseIndex.
            default: {
                io.realm.kotlin.types.RealmAny value = (io.realm.kotlin.types.RealmAny) realmValue;
                kotlin.reflect.KClass objectType = Reflection.getOrCreateKotlinClass(io.realm.kotlin.types.BaseRealmObject.class);
                io.realm.kotlin.types.BaseRealmObject importedObject = ((RealmAnyImpl) value).k(objectType);
                io.realm.kotlin.UpdatePolicy updatePolicy = io.realm.kotlin.UpdatePolicy.ALL;
                objectReference.e();
                e0_2 mediator = objectReference.n;
                RealmReference realmReference = objectReference.m;
                RealmObjectReference existingReference = a.a_2.L(importedObject);
                if (existingReference != null) {
                    if (!Objects.equals(existingReference.m, realmReference)) {
                        throw new IllegalArgumentException("Cannot import an outdated object. Use findLatest(object) to find an\nup-to-date version of the object in the given context before importing\nit.");
                    }
                } else {
                    importedObject = RealmUtilsKt.copyToRealm(mediator, realmReference.o(), importedObject, updatePolicy, cache);
                }

                RealmObjectReference managedReference = a.a_2.L(importedObject);
                e0_2 allocator = new e0_2(22);
                realm_value_t transport = allocator.K(managedReference);
                long objectPointer = objectReference.o.getPtr$cinterop_release();
                // Reading this field initializes the interop class before the native call.
                int interopMarker = d0_2.a;
                realmcJNI.realm_set_value(objectPointer, this.propertyKey, transport.a, transport, false);
                Unit result = Unit.INSTANCE;
                allocator.B();
                return Unit.INSTANCE;
            }
        }
    }
}
