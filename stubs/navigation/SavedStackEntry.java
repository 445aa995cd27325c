// Stand-in for androidx.navigation.NavBackStackEntryState under a readable name.
package navigation;

public final class SavedStackEntry {
    public entries.EntryState state;
}
