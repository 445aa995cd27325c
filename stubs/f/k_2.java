// Stand-in for androidx.activity.result.IntentSenderRequest.
package f;

import android.content.Intent;
import android.content.IntentSender;

public final class k_2 {
    public final IntentSender a;
    public final Intent b;
    public final int c, d;

    public k_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        a = intentSender;
        b = fillInIntent;
        c = flagsMask;
        d = flagsValues;
    }
}
