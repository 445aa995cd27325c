/*
 * Returns one of the models activity's view-model parts chosen by kind: the default factory, the
 * ViewModelStore or the default creation extras. Each invoke reads them from the activity, with no
 * caching.
 */
package com.obretor.personalgpt;

import kotlin.jvm.functions.Function0;

public final class ModelsActivityViewModelProvider implements Function0 {
    public final int kind;
    public final ModelsActivity activity;

    public ModelsActivityViewModelProvider(ModelsActivity modelsActivity, int i) {
        this.kind = i;
        this.activity = modelsActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ModelsActivity modelsActivity = this.activity;
        switch (i) {
            case 0:
                return modelsActivity.getDefaultViewModelProviderFactory();
            case 1:
                return modelsActivity.getViewModelStore();
            case 2:
                return modelsActivity.getDefaultViewModelCreationExtras();
            // Kinds 3 and 4 return the same as 0 and 1, and every value other than 0 to 4 returns
            // the creation extras, just as 2 does.
            case 3:
                return modelsActivity.getDefaultViewModelProviderFactory();
            case 4:
                return modelsActivity.getViewModelStore();
            default:
                return modelsActivity.getDefaultViewModelCreationExtras();
        }
    }
}
