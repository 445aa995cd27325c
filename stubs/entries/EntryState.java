// Stand-in for androidx.navigation's NavBackStackEntryStateImpl: a saved entry.
package entries;

public final class EntryState {
    public Object id, args, savedState;
    public int destinationId;
}
