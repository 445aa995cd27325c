/*
 * Wraps an enum constant array as a read-only list that also serves as EnumEntries. Size and get
 * come straight from the array, while contains, indexOf and lastIndexOf find an element by its
 * ordinal instead of scanning.
 */
package da;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import kotlin.enums.EnumEntries;

import unnamed.NodeInsertion;

import kotlin.collections.AbstractList;

public final class b_2 extends AbstractList implements EnumEntries, Serializable {
    public final Enum[] k;

    public b_2(Enum[] entries) {
        super();
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.k = entries;
    }

    @Override
    public final int getSize() {
        return this.k.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            int ordinal = element.ordinal();
            Enum[] entries = this.k;
            Intrinsics.checkNotNullParameter(entries, "<this>");
            // Found only when the slot at the element's ordinal holds that very instance, so the
            // array must be in ordinal order; a constant of another enum type whose ordinal is in
            // range fails the identity check, and null fails instanceof.
            if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        Enum[] entries = this.k;
        int length = entries.length;
        // Example: index 5 or -1 on three entries throws, with a message built from the index and
        // the size.
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(NodeInsertion.outOfBoundsMessage(i, length, "index: ", ", size: "));
        } else {
            return entries[i];
        }
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum[] entries = this.k;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        if ((ordinal < 0 || ordinal >= entries.length ? null : entries[ordinal]) == element) {
            return ordinal;
        }
        return -1;
    }

    /**
     * Each constant can sit only at its own ordinal, so the last index is the same as the first.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum[] entries = this.k;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        if ((ordinal < 0 || ordinal >= entries.length ? null : entries[ordinal]) == element) {
            return ordinal;
        }
        return -1;
    }
}
