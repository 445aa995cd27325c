/*
 * Content lambda for a SwipeToDismissBox scope that draws ce.c_2.a with the stored x3_2 value.
 * Both kinds run the same code: check the scope, test the change flags, then either draw or skip
 * the group.
 */
package app.chat.screens;

import app.screen.lambdas.b1_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import w0.x3_2;
import androidx.compose.runtime.ComposerImpl;

public final class SwipeDismissContent implements Function3 {
    public final int kind;
    public final x3_2 content;

    public SwipeDismissContent(x3_2 dismissState, int i) {
        this.kind = i;
        this.content = dismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        b1_2 scope = (b1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                // Masked by 0x11, flags of 16 allow skipping; 17 is forced and 0 runs.
                boolean needsRender = (intValue & 0x11) != 16;
                int forced = intValue & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(forced, needsRender)) {
                    // Passes the field content, set from the constructor's dismissState, with
                    // flags 8.
                    ce.c_2.a(content, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                boolean needsRender2 = (intValue & 0x11) != 16;
                int forced2 = intValue & 1;
                ComposerImpl composer3 = (ComposerImpl) composer;
                if (composer3.shouldExecute(forced2, needsRender2)) {
                    ce.c_2.a(content, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
