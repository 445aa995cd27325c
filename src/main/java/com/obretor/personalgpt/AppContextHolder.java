/*
 * Holds three composable lambdas created once at class load, plus a shortcut to the application
 * context of App.instance.
 */
package com.obretor.personalgpt;

import android.content.Context;

import app.screen.lambdas.ChatLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AppContextHolder {
    public static final ComposableLambdaImpl COMPOSITION_KEY_A;
    public static final ComposableLambdaImpl COMPOSITION_KEY_B;
    public static final ComposableLambdaImpl COMPOSITION_KEY_C;

    static {
        COMPOSITION_KEY_A = new ComposableLambdaImpl(-1872403732, new ChatLambda(18, (byte) 0), false);
        COMPOSITION_KEY_B = new ComposableLambdaImpl(-1778035828, new ChatLambda(19, (byte) 0), false);
        COMPOSITION_KEY_C = new ComposableLambdaImpl(803548857, new ChatLambda(20, (byte) 0), false);
    }

    public static Context applicationContext() {
        // App.instance must already be assigned before the first call.
        return App.instance.getApplicationContext();
    }
}
