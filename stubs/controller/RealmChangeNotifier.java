// Stand-in for androidx.navigation's NavBackStackEntryImpl under a readable name: the entry's arguments and saved state (nothing is saved here).
package controller;

import android.os.Bundle;

public final class RealmChangeNotifier {
    private final Bundle arguments;
    /** the saved-state registry */
    public final RealmChangeNotifier registry = this;

    public RealmChangeNotifier(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }

    /** performSave */
    public void performSave(Bundle state) {
    }
}
