// Stand-in for androidx.navigation.internal.NavBackStackEntryStateImpl: a saved entry's fields.
package androidx.navigation.internal;

public final class NavBackStackEntryStateImpl {
    public Object id, args, savedState;
    public int destinationId;
}
