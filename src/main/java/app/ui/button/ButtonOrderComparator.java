/*
 * Comparator whose rule is picked by kind: 0 orders the buttons of a toggle group, 1 orders list
 * entries by the string form of a key function, 2 wraps another comparator and breaks ties by
 * UiNode.ORDER on the entries' nodes, and any other value wraps a ButtonOrderComparator and breaks
 * ties by entry index. The delegate field is cast per kind, so it must hold the matching type.
 */
package app.ui.button;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

import listing.ListEntry;

import kotlin.comparisons.ComparisonsKt;

import node.UiNode;

import semantics.NodeEntry;

public final class ButtonOrderComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public ButtonOrderComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Fixes kind 2, so the delegate is used as a plain comparator with node-order ties.
     */
    public ButtonOrderComparator(Comparator delegate) {
        this.kind = 2;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.delegate;
                // Keys in turn are the y field, then pressed state, then child index in the group;
                // Boolean compareTo puts false before true, so with equal y a non-pressed button
                // sorts before a pressed one.
                int order = Boolean.valueOf(materialButton.y).compareTo(Boolean.valueOf(materialButton2.y));
                if (order == 0) {
                    order = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (order == 0) {
                        order = Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2)));
                    }
                }
                return order;
            case 1:
                ListEntry entry = (ListEntry) obj;
                Function1 function1 = (Function1) this.delegate;
                kotlin.jvm.internal.Intrinsics.checkNotNull(entry);
                // Both entries are checked non-null and mapped to strings, so compareValues
                // compares two non-null strings lexicographically.
                String string = function1.invoke(entry).toString();
                ListEntry entry2 = (ListEntry) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNull(entry2);
                return ComparisonsKt.compareValues(string, function1.invoke(entry2).toString());
            case 2:
                int result = ((Comparator) this.delegate).compare(obj, obj2);
                return result == 0 ? UiNode.ORDER.compare(((NodeEntry) obj).node, ((NodeEntry) obj2).node) : result;
            default:
                // Ties are broken by ascending index, e.g. indexes 2 and 5 give a negative result.
                int tieResult = ((ButtonOrderComparator) this.delegate).compare(obj, obj2);
                return tieResult == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((NodeEntry) obj).index), Integer.valueOf(((NodeEntry) obj2).index)) : tieResult;
        }
    }
}
