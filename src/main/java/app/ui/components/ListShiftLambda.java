/*
 * Stores one target and an integer offset and applies them when invoked. Each constructor fixes
 * the kind, and with it whether target holds a Placeable or a Collection.
 */
package app.ui.components;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.Placeable;

// Kinds 0 and 1 place a placeable shifted by the offset; kind 2 inserts a collection into a list at the offset.
public final class ListShiftLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final int offset;

    public ListShiftLambda(int offset, int kind, Placeable placeable) {
        this.kind = kind;
        this.target = placeable;
        this.offset = offset;
    }

    public ListShiftLambda(int offset, Collection items) {
        this.kind = 2;
        this.offset = offset;
        this.target = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Negative y pulls the child up by the offset, undoing the extra height that
                // ContentLambda kind 1 measured.
                Placeable.PlacementScope.place((Placeable.PlacementScope) obj, (Placeable) this.target, 0, -this.offset);
                return Unit.INSTANCE;
            case 1:
                // Negative x pulls the child left by the offset, undoing the extra width that
                // ContentLambda kind 0 measured.
                Placeable.PlacementScope.place((Placeable.PlacementScope) obj, (Placeable) this.target, -this.offset, 0);
                return Unit.INSTANCE;
            default:
                // Returns addAll's Boolean rather than Unit. The offset must lie in 0..size of the
                // list, or addAll throws IndexOutOfBoundsException.
                return ((List) obj).addAll(this.offset, (Collection) this.target);
        }
    }
}
