package com.obretor.personalgpt;

import android.content.Context;

import app.screen.lambdas.ChatLambda;

public abstract class AppContextHolder {
    public static final l1.q_2 COMPOSITION_KEY_A;
    public static final l1.q_2 COMPOSITION_KEY_B;
    public static final l1.q_2 COMPOSITION_KEY_C;

    static {
        // The three keys are built once, at class load, from ChatLambda variants 18, 19 and 20.
        ChatLambda chatLambda = new ChatLambda(18, (byte) 0);
        l1.q_2 lambdaA = new l1.q_2(-1872403732, chatLambda, false);
        COMPOSITION_KEY_A = lambdaA;
        ChatLambda chatLambda2 = new ChatLambda(19, (byte) 0);
        l1.q_2 lambdaB = new l1.q_2(-1778035828, chatLambda2, false);
        COMPOSITION_KEY_B = lambdaB;
        ChatLambda chatLambda3 = new ChatLambda(20, (byte) 0);
        l1.q_2 lambdaC = new l1.q_2(803548857, chatLambda3, false);
        COMPOSITION_KEY_C = lambdaC;
    }

    public static Context applicationContext() {
        // Reads App.instance on every call. If it has not been set yet, this throws
        // NullPointerException.
        Context applicationContext = App.instance.getApplicationContext();
        return applicationContext;
    }
}
