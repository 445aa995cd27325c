/*
 * Dialog dismiss listener whose callback ignores every dismissal it receives.
 */
package app.fragments;

import android.content.DialogInterface;

public final class NoOpDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialog) {
    }
}
