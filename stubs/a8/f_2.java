// Stand-in for Realm's ContextLogger; b logs at debug level.
package a8;

import android.util.Log;

public class f_2 {
    public void b(String message) {
        Log.d("REALM", message);
    }
}
