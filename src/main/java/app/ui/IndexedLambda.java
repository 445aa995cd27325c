/*
 * Packs many small two-argument functions into one Function2, and the index given to the
 * constructor picks which body invoke runs. Indexes 0 to 13 are composable content blocks: each
 * either shows one icon or text label or skips its group, depending on the composer's change
 * flags. The other indexes are fold steps over coroutine contexts, savers that flatten navigation
 * controller state or a saveable registry into a Bundle or Map, and small accessors for scroll,
 * anchored-state and intrinsic measurement values. An instance keeps no state beyond its index, so
 * it can be called any number of times; each branch casts its arguments and throws
 * ClassCastException if it gets types it does not expect.
 */
package app.ui;

import android.os.Bundle;

import androidx.compose.foundation.ScrollState;


import com.obretor.personalgpt.R;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;



import gestures.Orientation;

import helpers.Helpers;

import icons.IconSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.ThreadContextElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.LayoutPair;

import maps.ObjectMap;

import material.IconBox;
import material.StateRef;
import material.TextBox;
import material.ValueHolder;

import androidx.compose.ui.layout.Measurable;

import androidx.navigation.NavController;
import androidx.navigation.Navigator;
import androidx.navigation.NavBackStackEntry;

import painters.ResourceLoader;

import platform.tls.BundleFactory;

import resources.StringResources;


import saveable.SaveProvider;
import saveable.SaveableRegistry;
import saveable.SaveableScope;

import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.NavControllerImpl;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.internal.NavBackStackEntryStateImpl;
import androidx.compose.runtime.ComposerImpl;

/**
 * Each instance stands for exactly one function. Any index outside 0 to 28, including a negative
 * one, falls through to the default branch and is treated as a max-intrinsic query.
 */
public final class IndexedLambda implements Function2 {
    /**
     * Set once in the constructor and only read by the switch in invoke.
     */
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ComposerImpl composer0 = (ComposerImpl) obj;
                int changed0 = ((Integer) obj2).intValue();
                // changed holds the caller's change flags. The low bit and whether the low two
                // bits equal 2 are passed to the composer so it can decide whether to emit. For
                // example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
                if (composer0.shouldExecute(changed0 & 1, (changed0 & 3) != 2)) {
                    // Loads the drawable as a painter through the composer and shows it as an icon
                    // with a fixed content description. The trailing integers are passed to
                    // IconBox unchanged.
                    IconBox.fromPainter(ResourceLoader.loadPainter(R.drawable.ic_open_in_browser, composer0), "Open in browser", null, 0L, composer0, 48, 12);
                } else {
                    // Skips the rest of this group, so content emitted by an earlier pass stays in
                    // place instead of being rebuilt.
                    composer0.skipToGroupEnd();
                }
                // Composable content blocks return Unit whichever path they take.
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same pattern as case 0, but the icon comes from a vector that Helpers
                    // supplies rather than from a drawable resource.
                    IconBox.fromVector(Helpers.defaultIcon(), "Localized description", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Looks up the title string through the composer and shows it. All the other
                    // styling arguments keep their zero or null values.
                    TextBox.text(StringResources.getString(R.string.models_view_title, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // The empty content description gives this icon no spoken label.
                    IconBox.fromVector(Helpers.defaultIcon(), "", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // The vector comes from IconSet rather than Helpers, but the call is otherwise
                    // the same as in case 3.
                    IconBox.fromVector(IconSet.icon(), "", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    TextBox.text(StringResources.getString(R.string.new_model_title, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    IconBox.fromVector(Helpers.defaultIcon(), "", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Cases 7 to 11 differ only in the string resource they show, one label for
                    // each field of the new-model form.
                    TextBox.text(StringResources.getString(R.string.new_model_name_field, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    TextBox.text(StringResources.getString(R.string.new_model_file_name_field, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    TextBox.text(StringResources.getString(R.string.new_model_file_size_field, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composer10 = (ComposerImpl) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    TextBox.text(StringResources.getString(R.string.new_model_url_field, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    TextBox.text(StringResources.getString(R.string.new_model_url_placeholder, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ComposerImpl composer12 = (ComposerImpl) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    IconBox.fromVector(Helpers.defaultIcon(), "Localized description", null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ComposerImpl composer13 = (ComposerImpl) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Shows the confirmation text for the reset-to-defaults dialog.
                    TextBox.text(StringResources.getString(R.string.dialog_reset_to_defaults_message, composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                SaveableScope saveableScope = (SaveableScope) obj;
                LayoutPair layoutPair = (LayoutPair) obj2;
                // Saves a layout pair as a two-element list of its node's policy and a flag that
                // is true only when the orientation state currently holds Vertical. The scope
                // argument is not used.
                return kotlin.collections.CollectionsKt.listOf(layoutPair.node.policy(), ((Orientation) layoutPair.orientation.getValue()) == Orientation.Vertical);
            case 15:
                // Returns the first argument cast to Boolean and ignores the second.
                return (Boolean) obj;
            case 16:
                // Fold step: adds one element to the accumulated coroutine context. Cases 16 and
                // 17 have the same body.
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 17:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 18:
                // Saves the navigation state into a bundle, or null when there is nothing to save.
                SaveableScope saveableScope2 = (SaveableScope) obj;
                NavController navController = (NavController) obj2;
                // The saved form is built from three collections of the controller's internal
                // impl: the live back stack, the map from destination id to back-stack id, and the
                // named saved back stacks.
                NavControllerImpl navControllerImpl = navController.impl;
                LinkedHashMap linkedHashMap = navControllerImpl.backStackStates;
                ArrayDeque backStack = navControllerImpl.backStack;
                LinkedHashMap linkedHashMap2 = navControllerImpl.backStackMap;
                // arrayList collects navigator names and f10 their states. Both are written out
                // only if at least one name was added.
                ArrayList arrayList = new ArrayList();
                Bundle f10 = BundleFactory.create(new Pair[0]);
                // Navigators are visited in sorted key order, so repeated saves walk them in the
                // same order.
                Iterator it = kotlin.collections.MapsKt.toSortedMap(navControllerImpl.navigatorProvider.map).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String str = (String) entry.getKey();
                    Navigator navigator = (Navigator) entry.getValue();
                    navigator.getClass();
                }
                Bundle f12 = BundleFactory.create(new Pair[0]);
                // If there are no navigator names, f12 starts out null. Each later section creates
                // it only when that section has something to write.
                if (!arrayList.isEmpty()) {
                    Helpers.putStringList(f10, "android-support-nav:controller:navigatorState:names", arrayList);
                    Helpers.putBundle(f12, "android-support-nav:controller:navigatorState", f10);
                } else {
                    f12 = null;
                }
                if (!backStack.isEmpty()) {
                    if (f12 == null) {
                        f12 = BundleFactory.create(new Pair[0]);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    // Entries are written in deque order, so a restore can rebuild the stack in
                    // the same order.
                    Iterator<NavBackStackEntry> it2 = ((Iterable<NavBackStackEntry>) backStack).iterator();
                    while (it2.hasNext()) {
                        NavBackStackEntry next = it2.next();
                        int i = next.destination.info.id;
                        String str2 = next.id;
                        NavBackStackEntryImpl entryImpl = next.savedState;
                        // A null arguments bundle becomes an empty one below, so the args key is
                        // always present in each entry.
                        Bundle a2 = entryImpl.arguments();
                        Bundle f13 = BundleFactory.create(new Pair[0]);
                        // Lets the entry's saved-state registry write its own state into f13,
                        // which is then nested under the saved-state key.
                        entryImpl.registry.performSave(f13);
                        Bundle f14 = BundleFactory.create(new Pair[0]);
                        Helpers.putString(f14, "nav-entry-state:id", str2);
                        f14.putInt("nav-entry-state:destination-id", i);
                        if (a2 == null) {
                            a2 = BundleFactory.create(new Pair[0]);
                        }
                        Helpers.putBundle(f14, "nav-entry-state:args", a2);
                        Helpers.putBundle(f14, "nav-entry-state:saved-state", f13);
                        arrayList2.add(f14);
                    }
                    f12.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                }
                if (!linkedHashMap2.isEmpty()) {
                    if (f12 == null) {
                        f12 = BundleFactory.create(new Pair[0]);
                    }
                    // The map is written as two parallel lists in insertion order: destination ids
                    // in an int array and back-stack ids in a string list.
                    int[] iArr = new int[linkedHashMap2.size()];
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it3 = linkedHashMap2.entrySet().iterator();
                    int i2 = 0;
                    while (it3.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it3.next();
                        int intValue = ((Number) entry2.getKey()).intValue();
                        String str3 = (String) entry2.getValue();
                        iArr[i2] = intValue;
                        // A null back-stack id is stored as an empty string so both lists keep the
                        // same length. For example, {5→"a", 7→null} becomes [5, 7] and ["a", ""].
                        arrayList3.add(str3 != null ? str3 : "");
                        i2++;
                    }
                    f12.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    Helpers.putStringList(f12, "android-support-nav:controller:backStackIds", arrayList3);
                }
                if (!linkedHashMap.isEmpty()) {
                    if (f12 == null) {
                        f12 = BundleFactory.create(new Pair[0]);
                    }
                    ArrayList arrayList4 = new ArrayList();
                    // Each saved stack's name goes into a names list, and its entries are stored
                    // under the backStackStates key prefix plus that name. A restore can read the
                    // names first and then look up each stack.
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String str4 = (String) entry3.getKey();
                        ArrayDeque savedStack = (ArrayDeque) entry3.getValue();
                        arrayList4.add(str4);
                        ArrayList arrayList5 = new ArrayList();
                        Iterator<NavBackStackEntryState> it4 = ((Iterable<NavBackStackEntryState>) savedStack).iterator();
                        while (it4.hasNext()) {
                            // Unlike the live entries above, saved entries already hold their id,
                            // destination, args and saved state, so they are copied without
                            // calling any registry.
                            NavBackStackEntryStateImpl entryState = it4.next().state;
                            entryState.getClass();
                            Bundle f15 = BundleFactory.create(new Pair[0]);
                            Helpers.putString(f15, "nav-entry-state:id", (String) entryState.id);
                            f15.putInt("nav-entry-state:destination-id", entryState.destinationId);
                            Bundle bundle = (Bundle) entryState.args;
                            if (bundle == null) {
                                bundle = BundleFactory.create(new Pair[0]);
                            }
                            Helpers.putBundle(f15, "nav-entry-state:args", bundle);
                            // The saved-state bundle is copied as it is, with no empty fallback,
                            // unlike args.
                            Helpers.putBundle(f15, "nav-entry-state:saved-state", (Bundle) entryState.savedState);
                            arrayList5.add(f15);
                        }
                        f12.putParcelableArrayList("android-support-nav:controller:backStackStates:" + str4, arrayList5);
                    }
                    Helpers.putStringList(f12, "android-support-nav:controller:backStackStates", arrayList4);
                }
                // The flag is written only when it is true, so a false value adds no key and does
                // not by itself create the bundle.
                if (navController.deepLinkHandled) {
                    if (f12 == null) {
                        f12 = BundleFactory.create(new Pair[0]);
                    }
                    f12.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                return f12;
            case 19:
                SaveableScope saveableScope3 = (SaveableScope) obj;
                SaveableRegistry saveableRegistry = (SaveableRegistry) obj2;
                // Refreshes the registry's output map from every provider currently in the table
                // and returns that map.
                Map map = saveableRegistry.map;
                ObjectMap objectMap = saveableRegistry.table;
                Object[] objArr = objectMap.keys;
                Object[] objArr2 = objectMap.values;
                long[] jArr = objectMap.metadata;
                // length is the index of the last metadata word scanned. The final word of the
                // array is never read, and with fewer than two words the loop does not run.
                int length = jArr.length - 2;
                // Walk the occupied slots of the table, eight control bytes per metadata word.
                if (length >= 0) {
                    int i3 = 0;
                    while (true) {
                        long j = jArr[i3];
                        // Words for which this mask test equals the mask are skipped without
                        // looking at their bytes. Any other word has its bytes checked one at a
                        // time.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 while i3 < length and 7 when i3 == length. Here i3 - length
                            // is 0, ~0 is -1, and -1 >>> 31 is 1. So the last scanned word checks
                            // only seven bytes.
                            int i4 = 8 - ((~(i3 - length)) >>> 31);
                            for (int i5 = 0; i5 < i4; i5++) {
                                // Reads the lowest remaining byte. A value below 128 marks a
                                // filled slot, and j >>= 8 then moves to the next byte.
                                if ((255 & j) < 128) {
                                    // The slot index is the word index times eight plus the byte
                                    // position. For example, word 1, byte 2 gives slot 10, which
                                    // indexes both keys and values.
                                    int i6 = (i3 << 3) + i5;
                                    Object obj3 = objArr[i6];
                                    Map save = ((SaveProvider) objArr2[i6]).save();
                                    // An empty result removes the key, so the map keeps no entry
                                    // for a provider that now saves nothing.
                                    if (save.isEmpty()) {
                                        map.remove(obj3);
                                    } else {
                                        map.put(obj3, save);
                                    }
                                }
                                j >>= 8;
                            }
                            // A partial word happens only at i3 == length, so this break ends the
                            // scan after the last scanned word.
                            if (i4 != 8) {
                                break;
                            }
                        }
                        if (i3 == length) {
                            break;
                        }
                        i3++;
                    }
                }
                // An empty map becomes null, so an empty registry saves nothing.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 20:
                // Returns the second argument and ignores the first.
                return obj2;
            case 21:
                // Fold step that counts by adding one per element. The accumulator must be an
                // Integer.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 22:
                Element element = (Element) obj2;
                if (!(element instanceof ThreadContextElement)) {
                    // Elements that are not ThreadContextElement leave the accumulator unchanged.
                    return obj;
                }
                Integer num = obj instanceof Integer ? (Integer) obj : null;
                // If the accumulator is already an element rather than an Integer, it counts as 1.
                int count = num != null ? num.intValue() : 1;
                // Starting from 0, the first thread-context element returns the element itself.
                // The second finds that element, counts it as 1, and returns 2; the third returns
                // 3. A lone element therefore stays an element and is not a count.
                return count == 0 ? element : Integer.valueOf(count + 1);
            case 23:
                ThreadContextElement key = (ThreadContextElement) obj;
                Element element2 = (Element) obj2;
                // Keeps the first ThreadContextElement seen. While the accumulator is null, a
                // non-thread element leaves it null, and once it is set, later elements are
                // ignored.
                return key == null ? (ThreadContextElement) (!(element2 instanceof ThreadContextElement) ? null : element2) : key;
            case 24:
                // Returns the first argument and ignores the second.
                return obj;
            case 25:
                // Reads the scroll position held in the ScrollState's value state.
                return ((ScrollState) obj2).state.value();
            case 26:
                // Reads the current value of the anchored state inside the StateRef.
                return (ValueHolder) ((StateRef) obj2).anchoredState.currentValue.getValue();
            case 27:
                // Cases 27, 28 and the default ask the Measurable for an intrinsic size, passing
                // the Integer argument through. They differ only in which intrinsic method they
                // call.
                return Integer.valueOf(((Measurable) obj).intrinsicSize(((Integer) obj2).intValue()));
            case 28:
                return Integer.valueOf(((Measurable) obj).minIntrinsic(((Integer) obj2).intValue()));
            default:
                // Also reached for every index not listed above.
                return Integer.valueOf(((Measurable) obj).maxIntrinsic(((Integer) obj2).intValue()));
        }
    }
}
