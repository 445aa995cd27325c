// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments.
package i5;

import android.os.Bundle;

import java.util.UUID;

public class k_2 extends state.ModelState2 {
    /** destination */
    public final v_2 l;
    public final String id = UUID.randomUUID().toString();
    private final Bundle arguments;

    public k_2(v_2 destination, Bundle arguments) {
        l = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
