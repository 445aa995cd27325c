/*
 * Coroutine body with two unrelated jobs, chosen by variant, sharing six object fields whose
 * meaning depends on it. Variant 0 refreshes a realm natively. It then stores a new results
 * wrapper built from the held pointer into the shared ObjectRef, or, when the registry has no
 * lookup for the realm context, calls the class's notifier with null arguments. Variant 1, when
 * the render state still matches the boxed back-stack entry, marks each listed entry's transition
 * complete and drops each marker whose key is not that entry's id. invoke runs a fresh copy built
 * by c; neither branch suspends.
 */
package realm.query;

import app.render.RenderState;
import androidx.navigation.compose.ComposeNavigator;
import ca.i_2;
import cache.FontCacheEntry;
import channel.ModelClassRef;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realmcJNI;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import androidx.collection.MutableObjectFloatMap;
import androidx.compose.runtime.State;

import java.util.List;

public final class RefreshResultsContinuation extends i_2 implements Function2 {
   public final int variant;
   public final Object realm;
   public final Object holder;
   public final Object target;
   public final Object result;
   public final Object pointer;
   /**
    * Variant 0 stores the coroutine scope here when c builds a copy, while variant 1 keeps its
    * RenderState here instead, so its scope is dropped.
    */
   public Object state;

   public RefreshResultsContinuation(RealmHolder realm, RealmSchemaHolder holder, ModelClassRef target, Ref.ObjectRef result, NativePointer pointer, Continuation completion) {
      super(2, completion);
      this.variant = 0;
      this.realm = realm;
      this.holder = holder;
      this.target = target;
      this.result = result;
      this.pointer = pointer;
   }

   /**
    * The field layout differs from the variant 0 constructor: the back-stack entry goes into realm
    * and the RenderState into state.
    */
   public RefreshResultsContinuation(RenderState realm, NavController dispatch, NavBackStackEntry snapshot, MutableObjectFloatMap markers, State appState, ComposeNavigator composeNavigator, Continuation completion) {
      super(2, completion);
      this.variant = 1;
      this.state = realm;
      this.holder = dispatch;
      this.realm = snapshot;
      this.target = markers;
      this.result = appState;
      this.pointer = composeNavigator;
   }

   @Override
   public final Continuation c(Continuation completion, Object value) {
      switch (this.variant) {
         case 0:
            // Only variant 0 keeps the scope, because its invokeSuspend reads it from state to
            // check for cancellation.
            RefreshResultsContinuation continuation = new RefreshResultsContinuation((RealmHolder)this.realm, (RealmSchemaHolder)this.holder, (ModelClassRef)this.target, (Ref.ObjectRef)this.result, (NativePointer)this.pointer, completion);
            continuation.state = value;
            return (Continuation)continuation;
         default:
            return (Continuation)(new RefreshResultsContinuation((RenderState)this.state, (NavController)this.holder, (NavBackStackEntry)this.realm, (MutableObjectFloatMap)this.target, (State)this.result, (ComposeNavigator)this.pointer, completion));
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope)p1;
      Continuation completion = (Continuation)p2;
      switch (this.variant) {
         case 0:
            // Each call runs a new copy, so state is per call, while the ObjectRef result and the
            // other references are shared by all copies.
            return ((RefreshResultsContinuation)this.c(completion, scope)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((RefreshResultsContinuation)this.c(completion, scope)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch (this.variant) {
         case 0: {
            CoroutineScope scope = (CoroutineScope)this.state;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            // Cancellation is checked before the native refresh, so a cancelled job leaves the
            // realm and the result untouched.
            JobKt.ensureActive(scope.getCoroutineContext());
            RealmHolder realmHolder = (RealmHolder)this.realm;
            NativePointer realmPointer = realmHolder.getRealmContext().getPointerHolder().pointer;
            Intrinsics.checkNotNullParameter(realmPointer, "realm");
            boolean[] refreshed = new boolean[]{false};
            long realmPtr = ((LongPointerWrapper)realmPointer).getPtr$cinterop_release();
            int nativeInit = io.realm.kotlin.internal.interop.d0_2.a;
            realmcJNI.realm_refresh(realmPtr, refreshed);
            RealmObserverRegistry registry = ((RealmSchemaHolder)this.holder).getRegistry();
            RealmObjectLookup lookup = registry.findLookup(realmHolder.getRealmContext());
            RealmChangeNotifier notifier = registry.getNotifier((ModelClassRef)this.target);
            // Without a lookup for this realm context no results are built, and result keeps its
            // previous element.
            if (lookup != null) {
               FontCacheEntry callback = new FontCacheEntry(lookup, realmHolder, notifier, 10);
               ((Ref.ObjectRef)this.result).element = new ResultsWrapper(lookup.createResults((NativePointer)this.pointer, callback));
            } else {
               notifier.notifyChange(null, null);
            }

            return Unit.INSTANCE;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            RenderState renderState = (RenderState)this.state;
            Object current = renderState.store.current();
            State box = renderState.box;
            // Continue only when the store's current value equals the boxed entry and the
            // controller either has no current entry or the boxed entry is the held snapshot
            // entry.
            if (Intrinsics.areEqual(current, box.getValue())
                  && ((NavBackStackEntry)((NavController)this.holder).impl.field.getCurrent() == null || Intrinsics.areEqual(box.getValue(), (NavBackStackEntry)this.realm))) {
               Iterable entries = (List)((State)this.result).getValue();
               ComposeNavigator navigator = (ComposeNavigator)this.pointer;
               for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>)entries) {
                  navigator.getState().markTransitionComplete(entry);
               }

               MutableObjectFloatMap table = (MutableObjectFloatMap)this.target;
               long[] metadata = table.metadata;
               // The scan stops at the second-to-last metadata word, and with fewer than two words
               // there is nothing to scan.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // skip groups holding only empty or deleted slots
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group but the last has 8 slots and the last has 7. With lastGroup
                        // 2, at group 0 ~(0 - 2) is 1 and 1 >>> 31 is 0, giving 8. At group 2, ~0
                        // is -1 and -1 >>> 31 is 1, giving 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // The low byte is the current slot's metadata, and a value below 128
                           // marks a slot that holds an entry.
                           if ((slots & 0xffL) < 128L) {
                              int index = (group << 3) + slot;
                              Object key = table.keys[index];
                              float slotValue = table.values[index];
                              // Only the marker keyed by the boxed entry's id survives, and a key
                              // that is not a String fails the cast.
                              if (!Intrinsics.areEqual((String)key, ((NavBackStackEntry)box.getValue()).id)) {
                                 // Removal happens in place during the scan, but it rewrites only
                                 // this slot's metadata and key, so the bytes already copied into
                                 // slots are still walked unchanged.
                                 table._size--;
                                 long[] tableMetadata = table.metadata;
                                 int mask = table._capacity;
                                 int word = index >> 3;
                                 int shift = (index & 7) << 3;
                                 // mark the slot as deleted, also in its cloned metadata byte
                                 tableMetadata[(index - 7 & mask) + (mask & 7) >> 3] = tableMetadata[word] = tableMetadata[word] & ~(255L << shift)
                                       | 254L << shift;
                                 // Clearing the key drops the map's reference to it, and the value
                                 // left in values is ignored once the slot is marked deleted.
                                 table.keys[index] = null;
                              }
                           }

                           // Shift the next slot's metadata byte into the low position.
                           slots >>= 8;
                        }

                        // A group with fewer than 8 slots is the last one, so the scan ends here.
                        if (slotCount != 8) {
                           break;
                        }
                     }

                     // This also ends the scan when the last group held no full slot and was
                     // skipped.
                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
