// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl: the entry's arguments and saved state (nothing is saved here).
package androidx.navigation.internal;

import android.os.Bundle;

public final class NavBackStackEntryImpl {
    private final Bundle arguments;
    /** the saved-state registry */
    public final NavBackStackEntryImpl registry = this;

    public NavBackStackEntryImpl(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }

    /** performSave */
    public void performSave(Bundle state) {
    }
}
