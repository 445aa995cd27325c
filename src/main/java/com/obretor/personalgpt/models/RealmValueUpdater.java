/*
 * Writes a RealmAny into one field of a managed Realm object, as a callback whose invoke gets the
 * new value and picks a path by mode. Modes 0 and 2 replace list contents, 1 and 3 replace
 * dictionary contents, and any other mode sets an object link. The collection paths clear the
 * native container first and then import the new contents with UpdatePolicy.ALL. They pass the
 * shared cache map to the import. The object path turns an unmanaged object into a managed one
 * before storing its reference.
 */
package com.obretor.personalgpt.models;

import b2.e0_2;

import platform.tls.k_2;

import io.realm.kotlin.UpdatePolicy;

import f2.c_2;

import io.realm.kotlin.internal.RealmObjectReference;
import io.realm.kotlin.internal.RealmReference;
import io.realm.kotlin.internal.RealmAnyImpl;
import io.realm.kotlin.internal.RealmUtilsKt;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.d0_2;
import io.realm.kotlin.internal.interop.q_2;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.realm.kotlin.types.RealmAny;
import io.realm.kotlin.types.RealmUUID;

public final class RealmValueUpdater implements Function1 {
    /**
     * Read only by invoke: 0 or 2 selects setList, 1 or 3 selects setDictionary, and anything
     * else, including the 4 set by the UpdatePolicy constructor, selects setObject.
     */
    public final int mode;
    public final RealmObjectReference owner;
    public final long key;
    /**
     * The collection paths read the new contents from this field, not from the invoke argument;
     * the object path uses it as the UpdatePolicy for copyToRealm.
     */
    public final Object value;
    /**
     * Shared with the import routines. The collection paths cast it to LinkedHashMap, so another
     * Map type makes them throw ClassCastException.
     */
    public final Map cache;

    static Object setList(RealmObjectReference owner, long key, Object value, Map cache, RealmAny realmValue) {
        Intrinsics.checkNotNullParameter(realmValue, "realmValue");
        LongPointerWrapper list = q_2.j(owner.o, key);
        long listPtr = list.getPtr$cinterop_release();
        int interopState = d0_2.a;
        // Clearing before the import makes this a replacement rather than an append, so the import
        // starts at position 0 of an empty list.
        realmcJNI.realm_list_clear(listPtr);
        return k_2.C(owner.n, owner.m, list, false, false).h0(0, ((RealmAnyImpl) value).g(), UpdatePolicy.ALL, (LinkedHashMap) cache);
    }

    static Object setDictionary(RealmObjectReference owner, long key, Object value, Map cache, RealmAny realmValue) {
        Intrinsics.checkNotNullParameter(realmValue, "realmValue");
        LongPointerWrapper dictionary = q_2.i(owner.o, key);
        long dictionaryPtr = dictionary.getPtr$cinterop_release();
        int interopState = d0_2.a;
        // Same clear-then-import order as setList, so old keys that are missing from the new value
        // do not survive.
        realmcJNI.realm_dictionary_clear(dictionaryPtr);
        c_2.W(owner.n, owner.m, dictionary, false, false).k(((RealmAnyImpl) value).d(), UpdatePolicy.ALL, (LinkedHashMap) cache);
        return Unit.INSTANCE;
    }

    static Object setObject(RealmObjectReference owner, long key, Object value, Map cache, RealmAny realmValue) {
        Intrinsics.checkNotNullParameter(realmValue, "realmValue");
        io.realm.kotlin.types.BaseRealmObject realmObject = ((RealmAnyImpl) realmValue).k(Reflection.getOrCreateKotlinClass(io.realm.kotlin.types.BaseRealmObject.class));
        // On the object path, value carries the UpdatePolicy import policy. The object being written comes
        // from realmValue.
        UpdatePolicy policy = (UpdatePolicy) value;
        owner.e();
        e0_2 realmMediator = owner.n;
        RealmReference realmReference = owner.m;
        RealmObjectReference delegate = a.a_2.L(realmObject);
        if (delegate != null) {
            // A managed object must belong to this owner's current realm reference; one read from
            // an older version is rejected rather than linked.
            if (!Intrinsics.areEqual(delegate.m, realmReference)) {
                throw new IllegalArgumentException("Cannot import an outdated object. Use findLatest(object) to find an\nup-to-date version of the object in the given context before importing\nit.");
            }
        } else {
            // unmanaged objects are copied into the realm first
            realmObject = RealmUtilsKt.copyToRealm(realmMediator, realmReference.o(), realmObject, policy, cache);
        }
        // Re-read after the possible copy, because the object that copyToRealm returns replaces
        // the unmanaged one and carries the delegate to link.
        RealmObjectReference delegate2 = a.a_2.L(realmObject);
        // A temporary e0_2 converts the object reference to a realm_value_t; its B() runs only
        // after realm_set_value has received the converted value.
        e0_2 realmMediator2 = new e0_2(22);
        realm_value_t it = realmMediator2.K(delegate2);
        long ownerPtr = owner.o.getPtr$cinterop_release();
        int interopState = d0_2.a;
        realmcJNI.realm_set_value(ownerPtr, key, it.a, it, false);
        Unit unit = Unit.INSTANCE;
        realmMediator2.B();
        return unit;
    }

    /**
     * p1 is the RealmAny being written; on the collection paths it is only checked for null.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                return setList(this.owner, this.key, this.value, this.cache, (RealmAny) p1);
            case 1:
                return setDictionary(this.owner, this.key, this.value, this.cache, (RealmAny) p1);
            case 2:
                return setList(this.owner, this.key, this.value, this.cache, (RealmAny) p1);
            case 3:
                return setDictionary(this.owner, this.key, this.value, this.cache, (RealmAny) p1);
            default:
                return setObject(this.owner, this.key, this.value, this.cache, (RealmAny) p1);
        }
    }

    /**
     * Builds the object-link variant: mode is fixed at 4, so invoke always goes to setObject.
     */
    public RealmValueUpdater(final RealmObjectReference owner, final long key, final UpdatePolicy value, final Map cache) {
        this.mode = 4;
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.cache = cache;
    }

    /**
     * Every branch stores the arguments the same way, so the mode given here matters only later,
     * when invoke dispatches on it.
     */
    public RealmValueUpdater(final RealmObjectReference owner, final long key, final RealmUUID value, final LinkedHashMap cache, final int mode) {
        this.mode = mode;
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            default: {
                UpdatePolicy errorPolicy = UpdatePolicy.ERROR;
                this.owner = owner;
                this.key = key;
                this.value = value;
                this.cache = cache;
            }
        }
    }
}
