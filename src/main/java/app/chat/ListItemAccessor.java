/*
 * A Function1 takes a boxed index and calls get on the stored list, discarding the element and
 * returning null. All six branches of the kind switch do the same thing.
 */
package app.chat;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {
    public final int kind;
    /**
     * Held by reference, so later changes to the list are seen by later calls.
     */
    public final List items;

    public ListItemAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Reads the item at the index; no value is returned
        switch (this.kind) {
            case 0: {
                // The index must be a Number, or the cast throws. List.get throws
                // IndexOutOfBoundsException for an index below 0 or at least the list size, so a
                // call can fail even though its result is unused.
                this.items.get(((Number) index).intValue());
                break;
            }
            case 1: {
                this.items.get(((Number) index).intValue());
                break;
            }
            case 2: {
                this.items.get(((Number) index).intValue());
                break;
            }
            case 3: {
                this.items.get(((Number) index).intValue());
                break;
            }
            case 4: {
                this.items.get(((Number) index).intValue());
                break;
            }
            default: {
                this.items.get(((Number) index).intValue());
                break;
            }
        }
        return null;
    }
}
