/*
 * Holds one string and shows or uses it in one of three composable bodies picked by kind. Kind 0
 * calls ChatScreenKt.copyToClipboard. Kind 1 passes the text to t4_2.b only when it is non-null.
 * Any other kind passes it to t4_2.b without a null check.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.t4_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class TextLambda implements Function2 {
    public final int kind;
    public final String text;

    /**
     * Only this constructor stores its int argument as kind, and the byte is not used.
     */
    public TextLambda(String str, int i, byte b) {
        this.kind = i;
        this.text = str;
    }

    /**
     * The int argument is not stored here, so instances from this constructor are always kind 0.
     */
    public TextLambda(String str, int i) {
        this.kind = 0;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Change flags are built from the constant 1 rather than the caller's Integer,
                    // which is only null-checked.
                    int changed = d1.b_2.updateChangedFlags(1);
                    ChatScreenKt.copyToClipboard(this.text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The body is skipped only when bit 1 is set and bit 0 is clear; for example,
                    // flags 2 skip while flags 3 run.
                    boolean z = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.shouldExecute(intValue & 1, z)) {
                        String text = this.text;
                        if (text != null) {
                            // Different group keys for the null and non-null branches keep the two
                            // shapes apart in the composer. The single end(false) closes whichever
                            // group was started.
                            composerImpl.startReplaceGroup(573528481);
                            t4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        } else {
                            composerImpl.startReplaceGroup(571414467);
                        }
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    boolean z2 = (intValue2 & 3) != 2;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.shouldExecute(intValue2 & 1, z2)) {
                        // With no null check, this branch hands a null text straight to t4_2.b.
                        t4_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0,
                                262142);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
