// Stand-in for Realm's ContextLogger: debug and info log at their levels.
package io.realm.kotlin.internal;

import android.util.Log;

public class ContextLogger {
    public void debug(String message) {
        Log.d("REALM", message);
    }

    public void info(String message) {
        Log.i("REALM", message);
    }
}
