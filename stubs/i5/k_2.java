// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments.
package i5;

import android.os.Bundle;

import java.util.UUID;

public class k_2 extends navigation.StackEntry {
    /** destination */
    public final v_2 l;

    public k_2(v_2 destination, Bundle arguments) {
        super(destination, UUID.randomUUID().toString(), arguments);
        l = destination;
    }

    public Bundle getArguments() {
        return savedState.arguments();
    }
}
