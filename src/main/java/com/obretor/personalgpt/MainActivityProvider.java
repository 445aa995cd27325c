package com.obretor.personalgpt;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 runs the primary action. Any other kind, not only 1, runs the secondary action on the
 * same controller.
 */
public final class MainActivityProvider implements Function0 {
    public final int kind;
    public final MainActivity activity;
    public final z0.c_2 controller;

    public MainActivityProvider(MainActivity mainActivity, z0.c_2 controller, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        z0.c_2 controller = this.controller;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                return MainActivity.onPrimaryAction(mainActivity, controller);
            default:
                return MainActivity.onSecondaryAction(mainActivity, controller);
        }
    }
}
