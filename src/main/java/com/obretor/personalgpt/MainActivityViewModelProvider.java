/*
 * Returns one of the activity's view-model parts chosen by kind: 0 gives the default factory, 1
 * the ViewModelStore, and any other value the default creation extras.
 */
package com.obretor.personalgpt;

import kotlin.jvm.functions.Function0;

public final class MainActivityViewModelProvider implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityViewModelProvider(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        // Nothing is cached, so each call reads the activity again.
        switch (i) {
            case 0:
                return mainActivity.getDefaultViewModelProviderFactory();
            case 1:
                return mainActivity.getViewModelStore();
            default:
                return mainActivity.getDefaultViewModelCreationExtras();
        }
    }
}
