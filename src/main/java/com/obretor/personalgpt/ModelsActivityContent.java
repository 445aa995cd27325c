package com.obretor.personalgpt;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0 composes the models screen and any other kind composes the scaffold. obj must be a d1.o_2
 * and obj2 a non-null Integer.
 */
public final class ModelsActivityContent implements Function2 {
    public final int kind;
    public final ModelsActivity activity;
    public final c.f0_2 scaffoldState;

    public ModelsActivityContent(ModelsActivity modelsActivity, c.f0_2 scaffoldState, int i) {
        this.kind = i;
        this.activity = modelsActivity;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        final ModelsActivity modelsActivity = this.activity;
        final c.f0_2 scaffoldState = this.scaffoldState;
        switch (i) {
            case 0:
                d1.o_2 composer = (d1.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                return ModelsActivity.composeModelsScreen(modelsActivity, scaffoldState, composer, intValue);
            default:
                d1.o_2 composer2 = (d1.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return ModelsActivity.composeModelsScaffold(modelsActivity, scaffoldState, composer2, intValue2);
        }
    }
}
