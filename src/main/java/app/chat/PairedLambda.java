/*
 * Re-runs a composable call with the arguments captured when it was built, taking only the
 * Composer and an int from the caller. Kind 0 calls ChatScreenKt.ChatMessageBubble, and kind 1
 * calls d0.y_2.b. Each constructor fixes its own kind. In both kinds, bit 0 is ORed into the
 * stored change flags before they go through d1.b_2.updateChangedFlags.
 */
package app.chat;

import com.obretor.personalgpt.models.ChatMessage;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

public final class PairedLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function third;
    /**
     * count and flags swap roles between the kinds. Kind 0 passes count (with bit 0) as the change
     * flags and flags as the final argument. Kind 1 passes count as the second argument and flags
     * (with bit 0) as the change flags.
     */
    public final int count;
    public final int flags;

    public PairedLambda(Object obj, int i, d0.b0_2 pinnedItems, ComposableLambdaImpl content, int i2) {
        kind = 1;
        this.first = obj;
        this.count = i;
        this.second = pinnedItems;
        this.third = content;
        this.flags = i2;
    }

    public PairedLambda(ChatMessage chatMessage, String str, Function1 function1, int i, int i2) {
        kind = 0;
        this.first = chatMessage;
        this.second = str;
        this.third = function1;
        this.count = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming Integer is only null-checked and not used, so the caller's own
                    // flags never reach ChatMessageBubble.
                    ChatScreenKt.ChatMessageBubble((ChatMessage) this.first, (String) this.second,
                            (Function1) this.third, composer, d1.b_2.updateChangedFlags(this.count | 1), this.flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.b0_2 pinnedItems = (d0.b0_2) this.second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = d1.b_2.updateChangedFlags(this.flags | 1);
                    // first and count are passed back unchanged, alongside the pinned items and
                    // content stored at construction.
                    d0.y_2.b(this.first, this.count, pinnedItems, content, composer2, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
