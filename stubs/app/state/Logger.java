// Stand-in for Realm's ContextLogger under its readable name; info logs at info level.
package app.state;

import android.util.Log;

public class Logger extends a8.f_2 {
    public void info(String message) {
        Log.i("REALM", message);
    }
}
