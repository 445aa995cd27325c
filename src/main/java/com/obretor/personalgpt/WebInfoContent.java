package com.obretor.personalgpt;

import d1.y2_2;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0 composes the screen and every other kind composes the scaffold, both from the same three
 * captured values.
 */
public final class WebInfoContent implements Function2 {
    public final int kind;
    public final c.f0_2 scaffoldState;
    public final WebInfoActivity activity;
    public final y2_2 connectionState;

    public WebInfoContent(c.f0_2 scaffoldState, WebInfoActivity webInfoActivity, y2_2 connectionState, int i) {
        this.kind = i;
        this.scaffoldState = scaffoldState;
        this.activity = webInfoActivity;
        this.connectionState = connectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        final c.f0_2 scaffoldState = this.scaffoldState;
        final WebInfoActivity webInfoActivity = this.activity;
        final y2_2 connectionState = this.connectionState;
        switch (i) {
            case 0:
                d1.o_2 composer = (d1.o_2) obj;
                // obj2 must be a non-null Integer, because intValue throws on null.
                int intValue = ((Integer) obj2).intValue();
                return WebInfoActivity.composeWebInfoScreen(scaffoldState, webInfoActivity, connectionState, composer, intValue);
            default:
                d1.o_2 composer2 = (d1.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return WebInfoActivity.composeWebInfoScaffold(scaffoldState, webInfoActivity, connectionState, composer2, intValue2);
        }
    }
}
