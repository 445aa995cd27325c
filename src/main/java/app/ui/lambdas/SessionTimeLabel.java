/*
 * Draws one history row's age line, turning the session's last message instant into milliseconds
 * and formatting it against the now captured when the label was built, so the text moves only when
 * a label is built with a later now.
 */
package app.ui.lambdas;

import androidx.compose.material3.Typography;
import android.text.format.DateUtils;

import com.obretor.personalgpt.models.ChatSession;

import io.realm.kotlin.types.RealmInstant;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.b5_2;
import w0.t4_2;
import androidx.compose.runtime.ComposerImpl;

/**
 * The history row's time line: when the session last got a message, relative to now (for example
 * "5 minutes ago").
 */
public final class SessionTimeLabel implements Function2 {
    public final ChatSession session;
    public final long nowMillis;

    public SessionTimeLabel(ChatSession chatSession, long nowMillis) {
        this.session = chatSession;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        // When the caller's flags report nothing changed and skipping is allowed, the group is
        // skipped and the last drawn text stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RealmInstant last = this.session.getLastMessageDate();
            // Nanoseconds are cut to whole milliseconds: 90 seconds plus 500,999,999 ns gives
            // 90,500 ms.
            long lastMillis = last.getEpochSeconds() * 1000L + last.getNanosecondsOfSecond() / 1000000;
            String label = DateUtils.getRelativeTimeSpanString(lastMillis, this.nowMillis, DateUtils.MINUTE_IN_MILLIS).toString();
            t4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(b5_2.a)).bodyMedium, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
