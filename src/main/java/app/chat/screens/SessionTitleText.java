/*
 * Renders one line of a ChatSession as Compose content, skipping when the change flags allow it.
 * Kind 0 draws the title in titleMedium; any other kind draws the text of the last message in
 * bodyMedium.
 */
package app.chat.screens;

import androidx.compose.material3.Typography;
import com.obretor.personalgpt.models.ChatMessage;
import com.obretor.personalgpt.models.ChatSession;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.b5_2;
import w0.t4_2;
import androidx.compose.runtime.ComposerImpl;

/**
 * Kind 0 shows the session title in style h. Any other kind shows the text of a message chosen
 * from getMessages() by CollectionsKt.last, in style k.
 */
public final class SessionTitleText implements Function2 {

    public final int kind;
    public final ChatSession session;

    public SessionTitleText(ChatSession chatSession, int i) {
        this.kind = i;
        this.session = chatSession;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Masked by 3, a value of 2 allows skipping; 0 or 3 runs.
                boolean needsRender = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(forced, needsRender)) {
                    t4_2.b(this.session.getTitle(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(b5_2.a)).titleMedium, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean needsRender2 = (intValue2 & 3) != 2;
                int forced2 = intValue2 & 1;
                ComposerImpl composer4 = (ComposerImpl) composer3;
                if (composer4.shouldExecute(forced2, needsRender2)) {
                    ChatSession chatSession = this.session;
                    // An empty message list yields an empty string, since taking the last element
                    // of an empty list would throw NoSuchElementException. The values 2 and 24576
                    // are also passed on to t4_2.b.
                    t4_2.b(chatSession.getMessages().size() != 0 ? ((ChatMessage) kotlin.collections.CollectionsKt.last(chatSession.getMessages())).getText() : "", null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, ((Typography) composer4.consume(b5_2.a)).bodyMedium, composer4, 0, 24576, 114686);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
