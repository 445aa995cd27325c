// Stand-in for an R8 API-34 outline: ActivityOptions.setPendingIntentBackgroundActivityStartMode(ALLOWED).
package k4;

import android.app.ActivityOptions;

public final class v0_2 {
    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
