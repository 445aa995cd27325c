package com.obretor.personalgpt;

import kotlin.jvm.functions.Function4;

/**
 * Kind 0 gives the model list route and every other kind gives the model parameters route.
 * Arguments are cast by position: scope, back-stack entry, composer, then a non-null Integer.
 */
public final class ModelsActivityRoute implements Function4 {
    public final int kind;
    public final i5.a0_2 navController;
    public final ModelsActivity activity;

    public ModelsActivityRoute(i5.a0_2 navController, ModelsActivity modelsActivity, int i) {
        this.kind = i;
        this.navController = navController;
        this.activity = modelsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        final i5.a0_2 navController = this.navController;
        final ModelsActivity modelsActivity = this.activity;
        switch (i) {
            case 0:
                r.k_2 contentScope = (r.k_2) obj;
                i5.k_2 backStackEntry = (i5.k_2) obj2;
                d1.o_2 composer = (d1.o_2) obj3;
                int intValue = ((Integer) obj4).intValue();
                return ModelsActivity.composeModelListRoute(navController, modelsActivity, contentScope, backStackEntry, composer, intValue);
            default:
                r.k_2 contentScope2 = (r.k_2) obj;
                i5.k_2 backStackEntry2 = (i5.k_2) obj2;
                d1.o_2 composer2 = (d1.o_2) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                return ModelsActivity.composeModelParametersRoute(navController, modelsActivity, contentScope2, backStackEntry2, composer2, intValue2);
        }
    }
}
