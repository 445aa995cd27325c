/*
 * Each instance runs one of many unrelated two-argument bodies, picked by the kind integer fixed
 * at construction, and each body casts the captured object and both arguments to the types it
 * needs. Several kinds are composable bodies: they read the changed-flags integer and either emit
 * content through t4_2.b or l2_2.c, or skip the group. Other kinds compute an IntOffset from an
 * alignment, record snapshot changes into a Recomposer, a channel or an atomic buffer, find
 * delimiters in a CharSequence, check a flow's collect context, launch an animation coroutine, or
 * compare two rectangles. A captured object or argument of the wrong type for the kind fails with
 * ClassCastException, and any kind without its own case, including 6 through 9, reaches the
 * default body.
 */
package unnamed;

import androidx.compose.material3.Typography;
import android.graphics.RectF;

import androidx.lifecycle.u0;

import app.model.InfoCard;

import app.chat.ChatViewModel;

import com.obretor.personalgpt.models.ChatSession;
import com.obretor.personalgpt.ui.models.ModelsInfoModel;

import androidx.compose.runtime.Recomposer;
import d1.f2_2;
import androidx.compose.runtime.Composer;
import d1.v_2;
import androidx.compose.runtime.RecomposeScopeImpl;

import fd.p_2;

import h0.o0_2;
import h0.z0_2;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import kotlinx.coroutines.channels.SendChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.w_2;

import n1.c0_2;
import n1.f_2;

import kotlinx.coroutines.internal.ScopeCoroutine;

import p.h0_2;
import p.p0_2;

import p1.h_2;
import p1.i_2;
import androidx.compose.ui.Modifier;

import kotlin.ranges.IntProgression;

import s0.r0_2;

import app.ui.info.ModelScreens;

import session.settings.SessionSettingsModel;

import w.d2_2;

import w0.b5_2;
import w0.l2_2;
import w0.t4_2;
import w0.x3_2;
import androidx.navigation.compose.DialogNavigator;
import androidx.compose.runtime.ComposerImpl;

/**
 * Two-argument function whose body is chosen by {@code kind}; each kind is one of the lambdas merged into this class.
 */
public final class MultiLambda implements Function2 {
   /**
    * Picks the branch of invoke; it is set once by either constructor and never changes, so one
    * instance always runs the same body.
    */
   public final int kind;
   /**
    * The only value the chosen body closes over; its required runtime type depends entirely on
    * kind.
    */
   public final Object captured;

   /**
    * The first argument is ignored, so this constructor behaves exactly like the two-argument one.
    */
   public MultiLambda(int unused, int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   public MultiLambda(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * Returns Unit for most kinds, but kinds 2 to 4 return an IntOffset, 16 and 17 a Pair or null,
    * 22 an ArrayList or null, 23 an Integer, and 26 and the default a Boolean.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      // title, result and index are scratch locals shared across cases: result holds a
      // continuation in case 11, a title in case 18 and a job in case 23, while index is only used
      // by case 16.
      String title = null;
      Object result = null;
      int index = 0;
      switch(kind) {
         case 0: {
            // The incoming changed-flags argument is only checked with getClass, which throws if
            // it is null; ce.c_2.a receives the constant 9 passed through updateChangedFlags
            // instead.
            x3_2 state = (x3_2)captured;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            ce.c_2.a(state, composer, d1.b_2.updateChangedFlags(9));
            return Unit.INSTANCE;
         }
         case 1: {
            // Same pattern as case 0 with the constant 1; cases 19, 21 and 25 follow it too.
            Modifier holder = (Modifier)captured;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            a0.o_2.a(holder, composer, d1.b_2.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 2: {
            h_2 alignment = (h_2)captured;
            IntSize size = (IntSize)first;
            LayoutDirection layoutDirection = (LayoutDirection)second;
            // Horizontal offset in the high 32 bits, zero in the low 32 bits.
            long packed = (long)alignment.a(0, (int)(size.packedValue >> 32), layoutDirection) << 32 | 0L & 0xFFFFFFFFL;
            // The width comes from the high 32 bits of size; for a width of 200, if alignment.a
            // returns 100 the packed value is 100 << 32, an offset of (100, 0).
            return new IntOffset(packed);
         }
         case 3: {
            i_2 alignment = (i_2)captured;
            IntSize size = (IntSize)first;
            LayoutDirection layoutDirection = (LayoutDirection)second;
            // Zero in the high 32 bits, vertical offset in the low 32 bits.
            long packed = (long)0 << 32 | (long)alignment.a(0, (int)(size.packedValue & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
            return new IntOffset(packed);
         }
         case 4: {
            p1.j alignment = (p1.j)captured;
            IntSize size = (IntSize)first;
            LayoutDirection layoutDirection = (LayoutDirection)second;
            // The whole packed size goes in as the second argument with 0L as the first, and
            // alignment.a already returns a packed offset, so no shifting is needed here.
            long packed = alignment.a(0L, size.packedValue, layoutDirection);
            return new IntOffset(packed);
         }
         case 5: {
            ChatViewModel viewModel = (ChatViewModel)captured;
            Composer composer = (Composer)first;
            int intValue = (Integer)second;
            // Content is emitted unless the low two flag bits equal 2; for example flags 2 give
            // compose false and flags 3 give compose true, and bit 0 is handed to shouldExecute
            // with it.
            int compose = (intValue & 3) != 2 ? 1 : 0;
            int group = intValue & 1;
            ComposerImpl composer2 = (ComposerImpl)composer;
            // When shouldExecute is false the body emits nothing and skipToGroupEnd keeps the
            // composer's slot table in step.
            if(composer2.shouldExecute(group, compose != 0)) {
               t4_2.b(viewModel.session.getTitle(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            } else {
               composer2.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            w_2 task = (w_2)captured;
            ((Integer)first).getClass();
            // first must be an Integer but is otherwise unused; second may match more than one of
            // the following instanceof checks, and each matching branch runs.
            if(second instanceof d1.j) {
               d1.j stateObject = (d1.j)second;
               h0_2 pending = task.h;
               // task.h is created lazily, so it stays null until the first d1.j value arrives and
               // then keeps collecting values.
               if(pending == null) {
                  h0_2 empty = p0_2.a;
                  pending = new h0_2();
                  task.h = pending;
               }

               pending.j(stateObject);
               task.f.b(stateObject);
            }

            // f2_2 values are passed to task.e regardless of whether the d1.j branch also ran.
            if(second instanceof f2_2) {
               task.e((f2_2)second);
            }

            if(second instanceof RecomposeScopeImpl) {
               ((RecomposeScopeImpl)second).d();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Recomposer state = (Recomposer)captured;
            Set set = (Set)first;
            f_2 context = (f_2)second;
            // The lock covers both the invalidation update and deriveStateLocked, so the recorded
            // changes and the derived continuation match each other.
            synchronized(state.stateLock) {
               // Changes are recorded only when the enum state compares at or above Idle; a lower
               // state ignores the set and leaves result null.
               if(((Recomposer.State)state._state.getValue()).compareTo(Recomposer.State.Idle) >= 0) {
                  h0_2 changed = state.snapshotInvalidations;
                  if(set instanceof f1.h_2) {
                     h0_2 objects = ((f1.h_2)set).k;
                     Object[] values = objects.b;
                     long[] metadata = objects.a;
                     // metadata is read as eight one-byte slots per long, and lastIndex is the
                     // index of the final word that gets scanned; with fewer than two words
                     // nothing is visited.
                     int lastIndex = metadata.length - 2;
                     if(lastIndex >= 0) {
                        int slot = 0;

                        // Walks the hash table eight slots per metadata word, visiting only occupied slots.
                        while(true) {
                           long bits = metadata[slot];
                           if((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                              // count is 8 for every word before lastIndex and 7 for the word at
                              // lastIndex, because slot - lastIndex is negative before it and zero
                              // at it; for lastIndex 3, words 0 to 2 scan 8 bytes and word 3 scans
                              // 7.
                              int count = 8 - (~(slot - lastIndex) >>> 31);

                              for(int bit = 0; bit < count; ++bit) {
                                 // The low byte of bits describes the current slot, and only a
                                 // value below 128 leads to values being read; the shift below
                                 // moves the next byte into place.
                                 if((bits & 255L) < 128L) {
                                    // Each word covers eight consecutive entries of values, so
                                    // slot 2 and bit 5 read values[21].
                                    Object element = values[(slot << 3) + bit];
                                    // Elements that are not c0_2 are always recorded, and c0_2
                                    // elements are recorded only when f(1) returns true.
                                    if(!(element instanceof c0_2) || ((c0_2)element).f(1)) {
                                       changed.a(element);
                                    }
                                 }

                                 bits >>= 8;
                              }

                              // Only the final word has count 7, so this break ends the walk right
                              // after it has been scanned.
                              if(count != 8) {
                                 break;
                              }
                           }

                           if(slot == lastIndex) {
                              break;
                           }

                           ++slot;
                        }
                     }
                  } else {
                     // Any other Set is simply iterated, using the same filter as the table walk.
                     Iterator iterator = set.iterator();

                     while(iterator.hasNext()) {
                        Object element = iterator.next();
                        if(!(element instanceof c0_2) || ((c0_2)element).f(1)) {
                           changed.a(element);
                        }
                     }
                  }

                  // Called only inside the state check, so result stays null and nothing is
                  // resumed when the state is below Idle.
                  result = state.deriveStateLocked();
               }
            }

            // Runs after the synchronized block exits, so i is never called while state.stateLock is held.
            if(result != null) {
               ((kotlin.coroutines.Continuation)result).resumeWith(Unit.INSTANCE);
            }

            return Unit.INSTANCE;
         }
         case 12: {
            // Unlike case 11 this body takes no lock and records nothing; it only forwards the
            // whole set to sink when at least one element qualifies.
            SendChannel sink = (SendChannel)captured;
            Set set = (Set)first;
            f_2 context = (f_2)second;
            if(set instanceof f1.h_2) {
               h0_2 objects = ((f1.h_2)set).k;
               Object[] values = objects.b;
               long[] metadata = objects.a;
               int lastIndex = metadata.length - 2;
               search: {
                  if(lastIndex >= 0) {
                     int slot = 0;

                     // Same occupied-slot walk as above; the first relevant element triggers a single send.
                     while(true) {
                        long bits = metadata[slot];
                        if((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                           int count = 8 - (~(slot - lastIndex) >>> 31);

                           for(int bit = 0; bit < count; ++bit) {
                              if((bits & 255L) < 128L) {
                                 Object element = values[(slot << 3) + bit];
                                 // The filter here uses f(4) instead of f(1); the first qualifying
                                 // element sends the set once and ends the walk, so one set is
                                 // never offered twice.
                                 if(!(element instanceof c0_2) || ((c0_2)element).f(4)) {
                                    sink.offer(set);
                                    break search;
                                 }
                              }

                              bits >>= 8;
                           }

                           if(count != 8) {
                              return Unit.INSTANCE;
                           }
                        }

                        if(slot == lastIndex) {
                           break;
                        }

                        ++slot;
                     }
                  }

                  return Unit.INSTANCE;
               }
            } else {
               Iterable iterable = set;
               // An empty set returns at once without creating an iterator, and a set with no
               // qualifying element is not sent at all.
               if(!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                  Iterator iterator = iterable.iterator();

                  Object element;
                  do {
                     if(!iterator.hasNext()) {
                        return Unit.INSTANCE;
                     }

                     element = iterator.next();
                  } while(element instanceof c0_2 && !((c0_2)element).f(4));

                  sink.offer(set);
                  return Unit.INSTANCE;
               }

               return Unit.INSTANCE;
            }

            return Unit.INSTANCE;
         }
         case 13: {
            // Same flag handling as case 5, but the text is card.title and a style read from the
            // composition through b5_2.a is passed as well.
            InfoCard card = (InfoCard)captured;
            Composer composer = (Composer)first;
            int intValue = (Integer)second;
            int compose = (intValue & 3) != 2 ? 1 : 0;
            int group = intValue & 1;
            ComposerImpl composer2 = (ComposerImpl)composer;
            if(composer2.shouldExecute(group, compose != 0)) {
               t4_2.b(card.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer2.consume(b5_2.a)).titleMedium, composer2, 0, 0, 131070);
            } else {
               composer2.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            // Same flag handling as case 5, with the model's name as the text.
            ModelsInfoModel model = (ModelsInfoModel)captured;
            Composer composer = (Composer)first;
            int intValue = (Integer)second;
            int compose = (intValue & 3) != 2 ? 1 : 0;
            int group = intValue & 1;
            ComposerImpl composer2 = (ComposerImpl)composer;
            if(composer2.shouldExecute(group, compose != 0)) {
               t4_2.b(model.getModel().getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            } else {
               composer2.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            Function1 callback = (Function1)captured;
            Composer composer = (Composer)first;
            int intValue = (Integer)second;
            int compose = (intValue & 3) != 2 ? 1 : 0;
            int group = intValue & 1;
            ComposerImpl composer2 = (ComposerImpl)composer;
            if(composer2.shouldExecute(group, compose != 0)) {
               boolean changed = composer2.changed(callback);
               Object value = composer2.rememberedValue();
               // The u0 wrapper is kept in the composer slot. It is rebuilt only when callback
               // changed or the slot still holds Composer.Empty.
               if(changed || value == Composer.Empty) {
                  value = new u0(7, callback);
                  composer2.updateRememberedValue(value);
               }

               // The remembered u0 is handed to l2_2.c as a Function0, so recompositions with an
               // unchanged callback reuse the same instance.
               l2_2.c((Function0)value, null, false, null, null, ModelScreens.screenLambda3, composer2, 1572864, 62);
            } else {
               composer2.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            // Returns the start and length of the nearest delimiter match at or after the given
            // index, or null when there is none.
            List delimiters = (List)captured;
            CharSequence sequence = (CharSequence)first;
            int intValue = (Integer)second;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
            // Finds the first delimiter occurring at or after the start index.
            kotlin.Pair match;
            search: {
               // A single delimiter is searched for directly with fd.i_2.L0 from the start index;
               // longer or empty lists use the scan below.
               if(delimiters.size() == 1) {
                  String delimiter = (String)kotlin.collections.CollectionsKt.single(delimiters);
                  int position = fd.i_2.L0(sequence, delimiter, intValue, 4);
                  if(position >= 0) {
                     Integer boxedPosition = Integer.valueOf(position);
                     match = new kotlin.Pair(boxedPosition, delimiter);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start is clamped to 0, and the IntRange runs through
                  // sequence.length() inclusive, so the position just past the end is tested too.
                  if(intValue < 0) {
                     intValue = 0;
                  }

                  index = intValue;
                  IntProgression range = new kotlin.ranges.IntRange(intValue, sequence.length());
                  int step = range.getStep();
                  int last = range.getLast();
                  // String input uses p_2.v0 for the region test and other CharSequences use
                  // StringsKt.regionMatchesImpl. Both run the same scan.
                  if(sequence instanceof String) {
                     // IntRange always has step 1, so this guard returns null only when the
                     // clamped start is already past sequence.length().
                     if(step <= 0 || index > last) {
                        if(step >= 0) {
                           match = null;
                           break search;
                        }

                        if(last > index) {
                           match = null;
                           break search;
                        }
                     }

                     while(true) {
                        Iterator iterator = delimiters.iterator();

                        Object candidate;
                        String delimiter;
                        // At each position delimiters are tried in list order, so an earlier entry
                        // wins when several match at the same index.
                        do {
                           if(!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }

                           candidate = iterator.next();
                           delimiter = (String)candidate;
                        } while(!p_2.v0(0, index, delimiter.length(), delimiter, (String)sequence, false));

                        String found = (String)candidate;
                        if(found != null) {
                           Integer boxedIndex = Integer.valueOf(index);
                           match = new kotlin.Pair(boxedIndex, found);
                           break;
                        }

                        // Reaching last without a match gives null; an empty delimiter list never
                        // matches, so it always ends here.
                        if(index == last) {
                           match = null;
                           break;
                        }

                        index += step;
                     }
                  } else {
                     if(step <= 0 || index > last) {
                        if(step >= 0) {
                           match = null;
                           break search;
                        }

                        if(last > index) {
                           match = null;
                           break search;
                        }
                     }

                     while(true) {
                        Iterator iterator = delimiters.iterator();

                        Object candidate;
                        String delimiter;
                        do {
                           if(!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }

                           candidate = iterator.next();
                           delimiter = (String)candidate;
                        } while(!kotlin.text.StringsKt.regionMatchesImpl(delimiter, 0, sequence, index, delimiter.length(), false));

                        String found = (String)candidate;
                        if(found != null) {
                           Integer boxedIndex = Integer.valueOf(index);
                           match = new kotlin.Pair(boxedIndex, found);
                           break;
                        }

                        if(index == last) {
                           match = null;
                           break;
                        }

                        index += step;
                     }
                  }
               }
            }

            if(match != null) {
               Object start = match.getFirst();
               Integer length = Integer.valueOf(((String)match.getSecond()).length());
               // For delimiters ab and a in xab starting at 0, index 0 has no match and index 1
               // matches ab first, giving Pair(1, 2).
               return new kotlin.Pair(start, length);
            }

            return null;
         }
         case 17: {
            char[] chars = (char[])captured;
            CharSequence sequence = (CharSequence)first;
            int intValue = (Integer)second;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
            // Each single char is a delimiter, so a match always has length 1; for example a comma
            // at position 4 gives Pair(4, 1).
            int position = kotlin.text.StringsKt.indexOfAny(sequence, chars, intValue, false);
            if(position >= 0) {
               Integer boxedPosition = Integer.valueOf(position);
               Integer length = Integer.valueOf(1);
               return new kotlin.Pair(boxedPosition, length);
            }

            return null;
         }
         case 18: {
            SessionSettingsModel model = (SessionSettingsModel)captured;
            Composer composer = (Composer)first;
            int intValue = (Integer)second;
            boolean shouldCompose = (intValue & 3) != 2;
            int group = intValue & 1;
            ComposerImpl composer2 = (ComposerImpl)composer;
            if(composer2.shouldExecute(group, shouldCompose)) {
               ChatSession session = model.chatSession;
               // result is set only when a session exists and its title is not null; otherwise the
               // resource string below is used.
               if(session != null) {
                  title = session.getTitle();
                  result = title;
               }

               Object temp;
               if(result == null) {
                  // The two branches open replace groups with different keys so the composer
                  // treats the fallback and the session title as separate groups; end(false)
                  // closes whichever one was opened.
                  composer2.startReplaceGroup(1178562705);
                  temp = p7.p_2.R(com.obretor.personalgpt.R.string.settings_title, composer2);
                  result = temp;
               } else {
                  composer2.startReplaceGroup(1178561961);
                  temp = result;
               }

               composer2.end(false);
               t4_2.b((String)temp, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            } else {
               composer2.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            r0_2 shape = (r0_2)captured;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            o0_2.f(shape, composer, d1.b_2.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 20: {
            z0_2 handler = (z0_2)captured;
            PointerInputChange state = (PointerInputChange)first;
            // Only the packed value of the offset reaches handler.e; first is cast but not used.
            handler.e(((androidx.compose.ui.geometry.Offset)second).packedValue);
            return Unit.INSTANCE;
         }
         case 21: {
            DialogNavigator args = (DialogNavigator)captured;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            la.a_2.b(args, composer, d1.b_2.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 22: {
            Function2 produce = (Function2)captured;
            m1.a_2 scope = (m1.a_2)first;
            // produce builds the list, and each non-null item is checked against scope.l when it
            // is set; the first item it rejects throws with that item's index.
            List list = (List)produce.invoke(scope, second);
            int size = list.size();

            for(int i = 0; i < size; ++i) {
               Object item = list.get(i);
               if(item != null) {
                  m1.e_2 saver = scope.l;
                  if(saver != null && !saver.a(item)) {
                     throw new IllegalArgumentException("item at index " + i + " can\'t be saved: " + item);
                  }
               }
            }

            // An empty list gives null, and any other list is copied into a new ArrayList, null
            // items included.
            if(!list.isEmpty()) {
               return new ArrayList(list);
            }

            return null;
         }
         case 23: {
            kotlinx.coroutines.flow.internal.SafeCollector holder = (kotlinx.coroutines.flow.internal.SafeCollector)captured;
            int intValue = (Integer)first;
            CoroutineContext.Element element = (CoroutineContext.Element)second;
            // Compares one element of the current context with the element under the same key in
            // holder.collectContext and returns the running count, incremented on each match.
            CoroutineContext.Key key = element.getKey();
            CoroutineContext.Element found = holder.collectContext.get(key);
            // Job elements pass when climbing past ScopeCoroutine parents reaches the expected
            // job, or reaches null when no job is expected.
            if(key == Job.Key) {
               Job expected = (Job)found;
               Job current = (Job)element;

               // Climbs through scope coroutines to the first real parent job.
               while(current != null) {
                  if(current == expected || !(current instanceof ScopeCoroutine)) {
                     result = current;
                     break;
                  }

                  // A ScopeCoroutine without a parent handle ends the climb with null. That passes the check
                  // only when expected is also null.
                  kotlinx.coroutines.ChildHandle handle = ((JobSupport)current).getParentHandle$kotlinx_coroutines_core();
                  if(handle != null) {
                     current = handle.getParent();
                     continue;
                  }

                  current = null;
               }

               // Any other job found after the climb means the emission came from a coroutine
               // other than the collecting one.
               if(result != expected) {
                  throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use \'channelFlow\' builder instead of \'flow\'");
               }

               // When both jobs are null the check passes without counting, so the count only
               // grows for a real matching job.
               if(expected != null) {
                  ++intValue;
               }
            } else {
               // A differing non-job element returns Integer.MIN_VALUE instead of a count.
               if(element != found) {
                  return Integer.MIN_VALUE;
               }

               ++intValue;
            }

            return intValue;
         }
         case 24: {
            n1.w_2 buffer = (n1.w_2)captured;
            Set set = (Set)first;
            f_2 context = (f_2)second;
            // buffer.b holds either null, one pending Set, or a List of Sets, and each new set
            // moves it one step along that order.
            AtomicReference pending = buffer.b;

            Object existing;
            Collection next;
            // Lock-free merge of the new change set into the pending notifications.
            do {
               existing = pending.get();
               // First pending set: it is stored as it is, without wrapping.
               if(existing == null) {
                  next = set;
               } else {
                  // A second set turns the single pending set into a two-element list, while later
                  // sets append to the existing list.
                  if(existing instanceof Set) {
                     Set existingSet = (Set)existing;
                     Set[] sets = new Set[]{existingSet, set};
                     next = kotlin.collections.ArraysKt.asList(sets);
                  } else {
                     // Any other value in the reference is reported through v_2.d and then throws
                     // NoWhenBranchMatchedException.
                     if(!(existing instanceof List)) {
                        v_2.d("Unexpected notification");
                        throw new kotlin.NoWhenBranchMatchedException();
                     }

                     next = kotlin.collections.CollectionsKt.plus((Collection)existing, kotlin.collections.CollectionsKt.listOf(set));
                  }
               }
            } while(!pending.compareAndSet(existing, next));

            // The notification is posted through buffer.a only when buffer.c() returns true after
            // the merge.
            if(buffer.c()) {
               buffer.a.invoke(new u0(28, buffer));
            }

            return Unit.INSTANCE;
         }
         case 25: {
            s.f0_2 action = (s.f0_2)captured;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            action.a(d1.b_2.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 26: {
            d2_2 animator = (d2_2)captured;
            float firstValue = (Float)first;
            float secondValue = (Float)second;
            // The coroutine carries both floats, and TRUE is returned at once without waiting for
            // it to run or finish.
            jobs.CoroutineHelper.launch(animator.x0(), null, new w.c2_2(animator, firstValue, secondValue, null), 3);
            return Boolean.TRUE;
         }
         default: {
            x1.d_2 matcher = (x1.d_2)captured;
            RectF firstRect = (RectF)first;
            RectF secondRect = (RectF)second;
            // Both RectF values are converted with w1.c0_2.x before either test.
            androidx.compose.ui.geometry.Rect rectA = w1.c0_2.x(firstRect);
            androidx.compose.ui.geometry.Rect rectB = w1.c0_2.x(secondRect);
            int matchResult;
            // Kind 5 uses rectA.overlaps(rectB); every other kind tests a single point.
            switch(matcher.k) {
               case 5:
                  matchResult = rectA.overlaps(rectB) ? 1 : 0;
                  break;
               default:
                  // Checks whether the packed point of the first rectangle lies inside the second one.
                  long point = rectA.getCenter();
                  // The center is packed with x in the high 32 bits and y in the low 32 bits as
                  // float bits.
                  float x = Float.intBitsToFloat((int)(point >> 32));
                  float y = Float.intBitsToFloat((int)(point & 4294967295L));
                  int geLeft = x >= rectB.left ? 1 : 0;
                  // The test is half-open: left and top count as inside but right and bottom do
                  // not, so for rectB from 0 to 10 a center at x 10 fails.
                  matchResult = ((x < rectB.right ? 1 : 0) & geLeft & ((y < rectB.bottom ? 1 : 0) & (y >= rectB.top ? 1 : 0)));
            }

            // Boxed as a Boolean, true when the overlap or center test passed.
            return matchResult != 0;
         }
      }
   }
}
