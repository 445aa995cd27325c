package com.obretor.personalgpt;

import android.content.Context;

import app.screen.lambdas.ChatLambda;

public abstract class AppContextHolder {
    public static final l1.q_2 COMPOSITION_KEY_A;
    public static final l1.q_2 COMPOSITION_KEY_B;
    public static final l1.q_2 COMPOSITION_KEY_C;

    static {
        // The three keys are built once, at class load, from ChatLambda variants 18, 19 and 20.
        COMPOSITION_KEY_A = new l1.q_2(-1872403732, new ChatLambda(18, (byte) 0), false);
        COMPOSITION_KEY_B = new l1.q_2(-1778035828, new ChatLambda(19, (byte) 0), false);
        COMPOSITION_KEY_C = new l1.q_2(803548857, new ChatLambda(20, (byte) 0), false);
    }

    public static Context applicationContext() {
        // Reads App.instance on every call. If it has not been set yet, this throws
        // NullPointerException.
        return App.instance.getApplicationContext();
    }
}
