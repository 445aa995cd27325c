/*
 * Runs one of two write callbacks, chosen by mode, against a slot of a realm object at a fixed
 * index. The RealmAny argument is only null-checked. The data written comes from the captured
 * value, and the update policy and options map are passed through unchanged. Mode 0 turns the slot
 * into a list and returns the result of h0; any other mode calls k on the object built by W and
 * returns Unit.
 */
package io.realm.kotlin.internal;

import platform.tls.k_2;


import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.d0_2;
import io.realm.kotlin.internal.interop.q_2;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
  public final RealmObjectReference l;
  public final long m;
  public final Object n;
  public final io.realm.kotlin.UpdatePolicy o;
  public final Map p;
  public final int k;

  public e_2(RealmObjectReference realmRef, long index, Object value, io.realm.kotlin.UpdatePolicy channel, Map options, int mode) {
     this.k = mode;
     this.l = realmRef;
     this.m = index;
     this.n = value;
     this.o = channel;
     this.p = options;
  }

  @Override
  public Object invoke(Object input) {
     int mode = this.k;
     Map options = this.p;
     io.realm.kotlin.UpdatePolicy channel = this.o;
     Object value = this.n;
     long index = this.m;
     RealmObjectReference realmRef =  this.l;

     switch(mode) {
      case 0: {
            io.realm.kotlin.types.RealmAny realmValue = (io.realm.kotlin.types.RealmAny)input;
            Intrinsics.checkNotNullParameter(realmValue, "realmValue");
            LongPointerWrapper pointer = realmRef.o;
            long ptr = pointer.getPtr$cinterop_release();
            
            // Reading the field initializes the interop class before the native call.
            int interopInit = d0_2.a;
            // realm_set_list runs before realm_get_list so the slot already holds a list when its
            // pointer is fetched; the object pointer is read again from the wrapper for each call.
            realmcJNI.realm_set_list(ptr, index);

            ptr = pointer.getPtr$cinterop_release();
            long generated = realmcJNI.realm_get_list(ptr, index);
            LongPointerWrapper listPointer = new LongPointerWrapper(generated, false, 2, null);

            // The list is built from realmRef.n and realmRef.m with flags true and false, then h0
            // gets position 0 and the value's g() result. The captured value must be a
            // RealmAnyImpl or the cast fails.
            return k_2.C(realmRef.n, realmRef.m, listPointer, true, false)
                  .h0(0, ((RealmAnyImpl) (io.realm.kotlin.types.RealmAny) value).g(), channel, options);
      }
      
      default: {
            io.realm.kotlin.types.RealmAny realmValue = (io.realm.kotlin.types.RealmAny)input;
            Intrinsics.checkNotNullParameter(realmValue, "realmValue");
            // This branch creates no list first; the value's d() result goes to k on the object
            // that W builds from the pointer for this index.
            LongPointerWrapper ptr = q_2.i(realmRef.o, index);

            f2.c_2.W(realmRef.n, realmRef.m, ptr, true, false)
                  .k(((RealmAnyImpl) (io.realm.kotlin.types.RealmAny) value).d(), channel, options);
            return Unit.INSTANCE;
      }
    }
  }
}
