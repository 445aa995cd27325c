/*
 * Draws an icon labelled "Send" as composable content. Its painter comes from p6.c_2.H with the
 * stored kind, it is tinted with AppColors.iconTint and padded by 8. When the composer allows
 * skipping, skipToGroupEnd keeps the previous output.
 */
package app.chat;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.f1_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class SendButtonContent implements Function2 {
    public final int kind;

    /**
     * kind is the only input and selects the painter through p6.c_2.H.
     */
    public SendButtonContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (Integer)o2;
        final boolean b = (intValue & 0x3) != 0x2;
        final int n = intValue & 0x1;
        final ComposerImpl restartGroup = (ComposerImpl)composer;
        if (restartGroup.shouldExecute(n, b)) {
            androidx.compose.ui.graphics.painter.Painter h = p6.c_2.H(this.kind, restartGroup);
            long tint = AppColors.iconTint;
            f1_2.a(h, "Send", androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 8), tint, restartGroup, 3504, 0);
        }
        else {
            restartGroup.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
