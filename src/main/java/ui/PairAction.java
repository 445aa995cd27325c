/*
 * Two-argument callback that dispatches on kind. Kinds 0 to 3 take a Composer and an Integer and
 * call a composable routine with the flag, the target and the composer. They also pass a
 * changed-flags value computed from a fixed constant; the incoming Integer is unboxed but ignored.
 * Any other kind takes a DrawScope and an Offset and draws with a color chosen by the flag, half a
 * fixed converted size, and the offset as the center.
 */
package ui;

import androidx.compose.runtime.Composer;

import h0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import s0.r0_2;

import w0.e3_2;
import w0.y2_2;

public final class PairAction implements Function2 {
    public final int kind;
    /**
     * A Function0, r0_2, ComposableLambdaImpl, Function2 or y2_2, matching the cast in kind 0, 1,
     * 2, 3 or the drawing kind respectively.
     */
    public final Object target;
    public final boolean flag;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Function0 function0 = (Function0) this.target;
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // The number forwarded comes from d1.b_2.updateChangedFlags(1), not from the incoming Integer.
                final int modified = d1.b_2.updateChangedFlags(1);
                final boolean flag = this.flag;
                f2.c_2.a(flag, function0, composer, modified);
                return Unit.INSTANCE;
            }
            case 1: {
                final r0_2 state = (r0_2) this.target;
                final Composer composer2 = (Composer) o;
                ((Integer) o2).intValue();
                final boolean selected = this.flag;
                final int modified2 = d1.b_2.updateChangedFlags(1);
                // Unlike kind 0, the flag is passed after the target here.
                o0_2.e(state, selected, composer2, modified2);
                return Unit.INSTANCE;
            }
            case 2: {
                final ComposableLambdaImpl content = (ComposableLambdaImpl) this.target;
                final Composer composer3 = (Composer) o;
                ((Integer) o2).intValue();
                final boolean enabled = this.flag;
                // This kind forwards d1.b_2.updateChangedFlags(385) instead of y(1).
                final int modified3 = d1.b_2.updateChangedFlags(385);
                h8.b_2.a(enabled, content, composer3, modified3);
                return Unit.INSTANCE;
            }
            case 3: {
                final Function2 function2 = (Function2) this.target;
                final Composer composer4 = (Composer) o;
                ((Integer) o2).intValue();
                final int modified4 = d1.b_2.updateChangedFlags(1);
                final boolean flag2 = this.flag;
                a.a_2.e(flag2, function2, composer4, modified4);
                return Unit.INSTANCE;
            }
            default: {
                final y2_2 colors = (y2_2) this.target;
                final androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) o;
                final androidx.compose.ui.geometry.Offset offsetHolder = (androidx.compose.ui.geometry.Offset) o2;
                final e3_2 dimensions = e3_2.a;
                final boolean flag3 = this.flag;
                // The flag picks the color; the second argument is always true.
                final long color = colors.a(flag3, true);
                final float size = e3_2.b;
                final long center = offsetHolder.packedValue;
                // D converts e3_2.b, and halving it gives the radius; the packed offset is the
                // center.
                androidx.compose.ui.graphics.drawscope.DrawScope.M(drawScope, color, drawScope.D(size) / 2.0F, center, 120);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * n is ignored, and kind is always 1.
     */
    public PairAction(final r0_2 target, final boolean flag, final int n) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fixes kind at 4, so invoke takes the drawing branch.
     */
    public PairAction(final y2_2 target, final boolean flag) {
        this.kind = 4;
        this.target = target;
        this.flag = flag;
    }

    /**
     * kind is stored as given and n is ignored. The target must suit kind: Function0 for 0,
     * ComposableLambdaImpl for 2, Function2 for 3.
     */
    public PairAction(final boolean flag, final kotlin.Function target, final int n, final int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
