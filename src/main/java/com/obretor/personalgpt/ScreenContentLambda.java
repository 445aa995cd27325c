package com.obretor.personalgpt;

import kotlin.jvm.functions.Function4;

public final class ScreenContentLambda implements Function4 {
    public final int kind;
    public final c.q_2 activity;
    public final i5.a0_2 navController;
    public final Object extra;

    /**
     * This constructor always sets kind 0 and stores stateHolder as extra. Use the four-argument
     * constructor for other kinds.
     */
    public ScreenContentLambda(MainActivity mainActivity, z0.d_2 stateHolder, i5.a0_2 navController) {
        this.kind = 0;
        this.activity = mainActivity;
        this.extra = stateHolder;
        this.navController = navController;
    }

    public ScreenContentLambda(i5.a0_2 navController, c.q_2 componentActivity, Object obj, int i) {
        this.kind = i;
        this.navController = navController;
        this.activity = componentActivity;
        this.extra = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Object extra = this.extra;
        i5.a0_2 navController = this.navController;
        c.q_2 componentActivity = this.activity;
        // obj4 is unboxed with intValue, so a null fourth argument throws NullPointerException.
        switch (i) {
            case 0:
                return MainActivity.composeMainRoute((MainActivity) componentActivity, (z0.d_2) extra, navController, (r.k_2) obj, (i5.k_2) obj2, (d1.o_2) obj3, ((Integer) obj4).intValue());
            case 1:
                return MainActivity.composeSecondaryRoute((MainActivity) componentActivity, (z0.d_2) extra, navController, (r.k_2) obj, (i5.k_2) obj2, (d1.o_2) obj3, ((Integer) obj4).intValue());
            // Every kind other than 0 and 1 needs the activity to be a ModelsActivity and extra to
            // be a c.f0_2.
            default:
                return ModelsActivity.composeModelsRoute(navController, (ModelsActivity) componentActivity, (c.f0_2) extra, (r.k_2) obj, (i5.k_2) obj2, (d1.o_2) obj3, ((Integer) obj4).intValue());
        }
    }
}
