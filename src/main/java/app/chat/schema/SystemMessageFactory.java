/*
 * A two-argument callback that draws a system message's Item with a Color built from key:
 * caseIndex 0 treats target as EndOfContextSystemMessage and any other value as
 * ErrorSystemMessage. The two call arguments are not read, so the result rests only on fields
 * fixed at construction.
 */
package app.chat.schema;

import com.obretor.personalgpt.models.EndOfContextSystemMessage;
import com.obretor.personalgpt.models.ErrorSystemMessage;

import kotlin.jvm.functions.Function2;

public final class SystemMessageFactory implements Function2 {
    public final long key;
    public final int level;
    public final SystemMessage target;
    public final int caseIndex;

    /**
     * key is handed straight to the androidx.compose.ui.graphics.Color constructor on every call.
     */
    public SystemMessageFactory(SystemMessage target, long key, int level, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.key = key;
        this.level = level;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The target must be an instance of the class chosen by caseIndex, or the cast throws.
        switch (this.caseIndex) {
            case 0:
                ((EndOfContextSystemMessage) this.target).Item(new androidx.compose.ui.graphics.Color(key));
                return kotlin.Unit.INSTANCE;
            default:
                ((ErrorSystemMessage) this.target).Item(new androidx.compose.ui.graphics.Color(key));
                return kotlin.Unit.INSTANCE;
        }
    }
}
