package com.obretor.personalgpt;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 expects a b8.a0_2 argument. Every other kind casts to f.a_2, so a wrong kind fails at the
 * cast.
 */
public final class MainActivityResultCallback implements Function1 {
    public final int kind;
    public final MainActivity activity;
    public final z0.c_2 controller;

    public MainActivityResultCallback(MainActivity mainActivity, z0.c_2 controller, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        z0.c_2 controller = this.controller;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                return MainActivity.handleModel(mainActivity, controller, (app.chat.ChatViewModel) obj);
            default:
                return MainActivity.handleActivityResult(mainActivity, controller, (f.a_2) obj);
        }
    }
}
